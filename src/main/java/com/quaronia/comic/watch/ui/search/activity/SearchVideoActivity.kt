package com.quaronia.comic.watch.ui.search.activity

import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.data.bean.VideoSearchHistoryBean
import com.quaronia.comic.watch.databinding.ActivitySearchVideoBinding
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.search.fragment.SearchVideoResultFragment
import com.quaronia.comic.watch.utils.extention.throttleClick
import io.realm.Realm

/**
 * The video search: hot words, records and guess-like while there is no keyword, the results once
 * one is searched. Each search puts its keyword at the top of the records. The keyword extra is read
 * from the intent, as the tree holds no ARouter injector for this screen.
 */
@Route(path = "/video/search")
class SearchVideoActivity : BaseActivity<ActivitySearchVideoBinding>() {
    private val searchBinding: ActivitySearchVideoBinding by lazy { ActivitySearchVideoBinding.inflate(layoutInflater) }
    private val resultFragment: SearchVideoResultFragment by lazy { ARouterManager.getSearchVideoResultFragment(this) }

    override fun getLayoutBinding(): ActivitySearchVideoBinding = searchBinding

    override fun getLayoutId(): Int = R.layout.activity_search_video

    override fun getPageName(): String = "视频搜索"

    override fun initData() {}

    override fun initView() {
        val keyword = intent.getStringExtra("keyword").orEmpty()
        val edit = searchBinding.titleSearch.edit
        edit.setText(keyword)
        edit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search(edit.text.toString().trim())
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
        searchBinding.titleSearch.btn.throttleClick { search(edit.text.toString().trim()) }
        search(keyword)
    }

    /** An empty keyword shows the search page; any other is recorded and its results shown. */
    private fun search(text: String) {
        if (text.isEmpty()) {
            show(ARouterManager.getSearchVideoFragment(this))
            return
        }
        addRecord(text)
        show(resultFragment)
        startLifecycles { resultFragment.doSearch(text) }
    }

    private fun show(fragment: Fragment) {
        if (!fragment.isAdded) {
            supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commitNow()
        }
    }

    private fun addRecord(text: String) {
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction {
            it.where(VideoSearchHistoryBean::class.java).equalTo("keyword", text).findAll().deleteAllFromRealm()
            it.copyToRealm(VideoSearchHistoryBean(text, System.currentTimeMillis()))
        }
        realm.close()
    }
}
