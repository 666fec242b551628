package com.quaronia.comic.watch.ui.search.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.data.bean.VideoSearchHistoryBean
import com.quaronia.comic.watch.databinding.ActivitySearchVideoBinding
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.search.fragment.SearchVideoResultFragment

/**
 * The video search: hot words, records and guess-like while there is no keyword, the results once
 * one is searched. The keyword extra is read from the intent, as the tree holds no ARouter injector
 * for this screen.
 */
@Route(path = "/video/search")
class SearchVideoActivity : SearchBaseActivity<ActivitySearchVideoBinding, VideoSearchHistoryBean>() {
    private val searchBinding: ActivitySearchVideoBinding by lazy { ActivitySearchVideoBinding.inflate(layoutInflater) }
    override val resultPage: SearchVideoResultFragment by lazy { ARouterManager.getSearchVideoResultFragment(this) }
    override val titleSearch get() = searchBinding.titleSearch
    override val recordType = VideoSearchHistoryBean::class.java

    override fun getLayoutBinding(): ActivitySearchVideoBinding = searchBinding

    override fun getLayoutId(): Int = R.layout.activity_search_video

    override fun getPageName(): String = "视频搜索"

    override fun initView() = initSearch(intent.getStringExtra("keyword").orEmpty())

    override fun searchPage() = ARouterManager.getSearchVideoFragment(this)

    override fun showResults(text: String) = resultPage.doSearch(text)

    override fun newRecord(text: String) = VideoSearchHistoryBean(text, System.currentTimeMillis())
}
