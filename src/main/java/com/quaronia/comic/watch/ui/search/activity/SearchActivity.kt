/*
 * Supplies the comic-specific parts of SearchBaseActivity: the binding, the two fragments from
 * ARouterManager, the ComicSearchHistoryBean record type and how a record is built. initView hands
 * the keyword to initSearch, which searches it at once.
 */
package com.quaronia.comic.watch.ui.search.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.data.bean.ComicSearchHistoryBean
import com.quaronia.comic.watch.databinding.ActivitySearchBinding
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.search.fragment.SearchResultFragment

/**
 * The comic search: the search page (records, recommendations, ad) while there is no keyword, the
 * results once one is searched.
 */
@Route(path = "/search/activity")
class SearchActivity : SearchBaseActivity<ActivitySearchBinding, ComicSearchHistoryBean>() {
    /**
     * Empty unless supplied when the route is opened; an empty keyword makes the first search show
     * the search page instead of results.
     */
    @Autowired
    @JvmField
    var keyword: String = ""

    /**
     * Lazy, so that getLayoutBinding and titleSearch share the one inflated binding.
     */
    private val searchBinding: ActivitySearchBinding by lazy { ActivitySearchBinding.inflate(layoutInflater) }
    override val resultPage: SearchResultFragment by lazy { ARouterManager.getSearchResultFragment(this) }
    override val titleSearch get() = searchBinding.titleSearch
    override val recordType = ComicSearchHistoryBean::class.java

    override fun getLayoutBinding(): ActivitySearchBinding = searchBinding

    override fun getLayoutId(): Int = R.layout.activity_search

    override fun getPageName(): String = "搜索"

    override fun initView() = initSearch(keyword)

    override fun searchPage() = ARouterManager.getSearchFragment(this)

    override fun showResults(text: String) = resultPage.search(text)

    /**
     * Stamps the record with the current time in milliseconds.
     */
    override fun newRecord(text: String) = ComicSearchHistoryBean(text, System.currentTimeMillis())
}
