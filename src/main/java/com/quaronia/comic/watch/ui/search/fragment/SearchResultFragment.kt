/*
 * Shows the comics a keyword finds in a three-column grid, with no pull-to-refresh and no paging.
 * A caller runs search(), which stores the keyword and asks SearchVModel for results. The observer
 * set up in initView turns each load state into the status layout's loading, empty, content or
 * error view. A tapped comic opens its detail page by id.
 */
package com.quaronia.comic.watch.ui.search.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.databinding.SearchResultBinding
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.search.adapter.SearchResultAdapter
import com.quaronia.comic.watch.ui.search.vm.SearchVModel

/** The comics found for a keyword; a tap opens the comic. */
@Route(path = "/search/fragment/result")
class SearchResultFragment : BaseFragment<SearchResultBinding>() {
    private val resultBinding: SearchResultBinding by lazy { SearchResultBinding.inflate(layoutInflater) }
    private val viewModel: SearchVModel by viewModels()
    private val adapter by lazy { SearchResultAdapter() }
    /**
     * The last keyword searched, so the error view's retry repeats it; it stays empty until
     * search() runs.
     */
    private var key = ""

    override fun getLayoutBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        b: Boolean
    ): SearchResultBinding = resultBinding

    override fun getLayoutId(): Int = R.layout.fragment_search_result

    override fun getPageName(): String = "搜索结果"

    override fun initView() {
        resultBinding.commonList.run {
            // Both are off because a search gives one result set, with nothing to refresh or page
            // through.
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setEnableLoadMore(false)
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
            recyclerView.adapter = adapter
        }
        adapter.setOnItemClickListener { ARouterManager.goComicDetailActivity(requireActivity(), it.id) }
        viewModel.searchListLiveData.observe(viewLifecycleOwner) {
            when (it?.loadState) {
                LoadState.Start -> resultBinding.statusLayout.showLoading()
                LoadState.Success -> {
                    val list = it.data
                    // A success with null or no data counts as empty, and the adapter is not given
                    // anything.
                    if (list.isNullOrEmpty()) {
                        resultBinding.statusLayout.showEmpty()
                    } else {
                        resultBinding.statusLayout.showContent()
                        adapter.setData(list)
                    }
                }
                LoadState.Error, LoadState.NoNetwork ->
                    resultBinding.statusLayout.showError(onRetry = { search(key) })
                else -> {}
            }
        }
    }

    override fun initData() {}

    /** Searches the comics for keyword; the view must exist. */
    fun search(keyword: String) {
        // The keyword is stored before the request so a retry after an error searches the same
        // word; viewLifecycleOwner throws before the view is created or after it is destroyed.
        key = keyword
        viewModel.search(viewLifecycleOwner, keyword)
    }
}
