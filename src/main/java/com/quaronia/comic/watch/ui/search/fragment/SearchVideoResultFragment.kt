/*
 * Shows a video search's results in a two-column grid and maps the view model's load states onto
 * the screen. doSearch records the term and asks MainVideoModel to search. Results arrive on two
 * LiveData streams: listLiveData replaces the grid contents and moreVideoListLiveData appends to
 * them. Both streams set the empty or content status and finish the refresh indicators. Tapping an
 * item opens the video detail screen with that item as JSON.
 */
package com.quaronia.comic.watch.ui.search.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.databinding.SearchResultBinding
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.main.vm.MainVideoModel
import com.quaronia.comic.watch.ui.video.ItemSpaceDecoration
import com.quaronia.comic.watch.ui.video.adapter.RecommendAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

//搜索结果
@Route(path = "/video/search/result/fragment")
class SearchVideoResultFragment : BaseFragment<SearchResultBinding>() {

    /**
     * Created once per fragment instance and returned by getLayoutBinding, so all view access
     * below goes through this one binding.
     */
    private val fSearchResultBinding: SearchResultBinding by lazy {
        SearchResultBinding.inflate(layoutInflater)
    }
    override fun getLayoutId(): Int = R.layout.fragment_search_result
    private val adapter: RecommendAdapter by lazy { RecommendAdapter() }

    private val VM: MainVideoModel by viewModels()

    /**
     * Holds the last term given to doSearch, and retry and refresh search with it again.
     */
    private var key = ""

    override fun initView() {
        initVM()
        initRecycler()
        initRefresh()
    }

    override fun getPageName(): String = "搜索结果"
    override fun initData() {}

    private fun initVM() {
        if (view != null) {
            VM.listLiveData.observe(viewLifecycleOwner) {
                when (it?.loadState) {
                    LoadState.Complete -> loadFinish()

                    LoadState.Success -> {
                        lifecycleScope.launch(Dispatchers.Main) {
                            // Null data counts as zero items, so the non-null assertion below runs
                            // only when the list has at least one entry.
                            if ((it.getData()?.size ?: 0) == 0) {
                                fSearchResultBinding.statusLayout.showEmpty()
                            } else {

                                fSearchResultBinding.statusLayout.showContent()

                                // Replaces the whole list, unlike the append in the load-more
                                // observer.
                                adapter.setData(it.getData()!!)
                            }
                        }
                    }

                    // An error only installs a retry handler, which searches again with the stored
                    // key.
                    LoadState.Error -> fSearchResultBinding.statusLayout.setOnRetryListener { view ->
                        onRetry(this, view)
                    }

                    LoadState.Start -> fSearchResultBinding.commonList.refreshLayout.setEnableLoadMore(
                        false
                    )

                    LoadState.Empty -> fSearchResultBinding.statusLayout.showEmpty()

                    LoadState.NoMore -> fSearchResultBinding.commonList.refreshLayout.finishLoadMoreWithNoMoreData()

                    else -> {}
                }
            }
        }

        // Load-more pages arrive here; a successful page is appended, and a null list leaves the
        // grid unchanged.
        VM.moreVideoListLiveData.observe(viewLifecycleOwner) {
            when (it?.loadState) {
                LoadState.Complete -> loadFinish()
                LoadState.Success -> {
                    fSearchResultBinding.statusLayout.showContent()
                    val list = it.getData()
                    if (list != null) {
                        adapter.addData(list)
                    }
                }
                LoadState.Error -> fSearchResultBinding.statusLayout.setOnRetryListener { view ->
                    onRetry(this, view)
                }
                LoadState.Empty -> fSearchResultBinding.statusLayout.showEmpty()
                LoadState.NoMore -> fSearchResultBinding.commonList.refreshLayout.finishLoadMoreWithNoMoreData()
                else -> {}
            }
        }
    }

    private fun initRefresh() = fSearchResultBinding.commonList.run {
        // Pull-to-refresh is switched off here, so the listener below fires only if refresh is
        // enabled again.
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setOnRefreshListener {
            onRefreshEvent(this@SearchVideoResultFragment, it)
        }
    }

    /**
     * Called on Complete from either stream, so it stops both the refresh and load-more
     * indicators.
     */
    private fun loadFinish() = fSearchResultBinding.commonList.run {
        refreshLayout.finishRefresh()
        refreshLayout.finishLoadMore()
    }

    private fun initRecycler() = fSearchResultBinding.commonList.run {
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        recyclerView.adapter = adapter
        recyclerView.isNestedScrollingEnabled = false
        // The binding outlives view recreation, so this guard stops a second spacing decoration
        // from being added when this runs again.
        if (recyclerView.itemDecorationCount == 0) recyclerView.addItemDecoration(ItemSpaceDecoration())
        (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        adapter.setOnItemClickListener {
            val json = Gson().toJson(it)
            ARouterManager.goVideoInfoActivity(requireActivity(), json)

        }
    }

    private fun onRetry(fragment: SearchVideoResultFragment, view: View) {
        doSearch(fragment.key)
    }

    fun doSearch(key: String) {
        lifecycleScope.launch {
            // The term is stored before the search so that a later retry or refresh repeats it.
            this@SearchVideoResultFragment.key = key
            VM.search(viewLifecycleOwner, key)
        }
    }

    private fun onRefreshEvent(fragment: SearchVideoResultFragment, it: RefreshLayout) {
        fragment.VM.search(fragment.viewLifecycleOwner, fragment.key)
    }

    override fun getLayoutBinding(
        layoutInflater: LayoutInflater, container: ViewGroup?,
        attachToRoot: Boolean
    ): SearchResultBinding {
        return fSearchResultBinding
    }

}
