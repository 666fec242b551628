package com.quaronia.comic.watch.ui.search.activity

import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.data.bean.ComicSearchHistoryBean
import com.quaronia.comic.watch.databinding.ActivitySearchBinding
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.search.fragment.SearchResultFragment
import com.quaronia.comic.watch.utils.extention.throttleClick
import io.realm.Realm

/**
 * The comic search: the search page (records, recommendations, ad) while there is no keyword, the
 * results once one is searched. Each search puts its keyword at the top of the records.
 */
@Route(path = "/search/activity")
class SearchActivity : BaseActivity<ActivitySearchBinding>() {
    @Autowired
    @JvmField
    var keyword: String = ""

    private val searchBinding: ActivitySearchBinding by lazy { ActivitySearchBinding.inflate(layoutInflater) }
    private val resultFragment: SearchResultFragment by lazy { ARouterManager.getSearchResultFragment(this) }

    override fun getLayoutBinding(): ActivitySearchBinding = searchBinding

    override fun getLayoutId(): Int = R.layout.activity_search

    override fun getPageName(): String = "搜索"

    override fun initData() {}

    override fun initView() {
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
            show(ARouterManager.getSearchFragment(this))
            return
        }
        addRecord(text)
        show(resultFragment)
        startLifecycles { resultFragment.search(text) }
    }

    private fun show(fragment: Fragment) {
        if (!fragment.isAdded) {
            supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commitNow()
        }
    }

    private fun addRecord(text: String) {
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction {
            it.where(ComicSearchHistoryBean::class.java).equalTo("keyword", text).findAll().deleteAllFromRealm()
            it.copyToRealm(ComicSearchHistoryBean(text, System.currentTimeMillis()))
        }
        realm.close()
    }
}
