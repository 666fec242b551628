/*
 * Shows one category's comics in MoreRankAdapter's six-span grid, with pull-to-refresh and
 * load-more, all driven by MoreVModel. loadFirst shows the loading state and asks the view model
 * for page one of tid, status and sex. That answer arrives on listData and replaces the adapter's
 * list, while load-more answers arrive on listBean and are appended to it. The Complete state of
 * each stream ends the matching refresh or load-more spinner, and the NoNetwork and Error screens
 * retry through loadFirst.
 */
package com.quaronia.comic.watch.ui.comic.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.databinding.FragmentCategoryBinding
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.comic.adapter.MoreRankAdapter
import com.quaronia.comic.watch.ui.comic.vm.MoreVModel
import com.quaronia.comic.watch.utils.extention.throttleClick

/**
 * The comics of one category (tid), filtered by status and sex, with refresh and load-more. The
 * arguments come from ARouterManager.getCategoryFragment.
 */
@Route(path = "/comic/category/fragment")
class CategoryFragment : BaseFragment<FragmentCategoryBinding>() {

    val categoryBinding by lazy { FragmentCategoryBinding.inflate(layoutInflater) }
    private val vm by viewModels<MoreVModel>()
    private val adapter by lazy { MoreRankAdapter() }

    /**
     * Each argument falls back to 0 when the fragment has no arguments, and Bundle.getInt also
     * gives 0 for a missing key, so an unset tid asks for category 0.
     */
    private val tid get() = arguments?.getInt("tid") ?: 0
    private val status get() = arguments?.getInt("status") ?: 0
    private val sex get() = arguments?.getInt("sex") ?: 0

    override fun getLayoutBinding(layoutInflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) = categoryBinding

    override fun getLayoutId(): Int = R.layout.fragment_category

    override fun getPageName(): String = "分类:$tid"

    override fun initView() {
        val list = categoryBinding.commonList
        // initRankList sets the span sizes, the adapter and the gap decoration, and returns the
        // grid manager that the scroll listener is given.
        val manager = initRankList(list.recyclerView.context, adapter, list.recyclerView)
        list.recyclerView.addOnScrollListener(CategoryScrollListener(manager, this))
        categoryBinding.top.throttleClick { scrollToTop() }
        adapter.setOnBookClick { ARouterManager.goComicDetailActivity(requireContext(), it.id) }
        // A pull-to-refresh reloads page one without calling showLoading, so the list stays on
        // screen under the spinner.
        list.refreshLayout.setOnRefreshListener { vm.loadCategory(viewLifecycleOwner, tid, status, sex) }
        list.refreshLayout.setOnLoadMoreListener { vm.loadMore(viewLifecycleOwner) }
        // listData carries page one: Success replaces the whole adapter list, and a null list
        // becomes an empty one.
        vm.listData.observe(viewLifecycleOwner) {
            when (it?.loadState) {
                LoadState.Success -> {
                    categoryBinding.statuslayout.showContent()
                    adapter.setData(it.data ?: emptyList())
                }
                LoadState.Complete -> list.refreshLayout.finishRefresh()
                LoadState.NoNetwork -> categoryBinding.statuslayout.showNoNetwork { loadFirst() }
                LoadState.Error -> categoryBinding.statuslayout.showError { loadFirst() }
                else -> {}
            }
        }
        // listBean carries the further pages: Success appends page.list to what the adapter
        // already holds instead of replacing it.
        vm.listBean.observe(viewLifecycleOwner) {
            when (it?.loadState) {
                LoadState.Success -> it.data?.let { page -> adapter.addData(page.list) }
                LoadState.Complete -> list.refreshLayout.finishLoadMore()
                else -> {}
            }
        }
    }

    override fun initData() {
        loadFirst()
    }

    /**
     * Serves both as the first load and as the retry of the error screens, so each retry shows the
     * loading state again before the request.
     */
    private fun loadFirst() {
        categoryBinding.statuslayout.showLoading()
        vm.loadCategory(viewLifecycleOwner, tid, status, sex)
    }

    override fun scrollToTop() {
        categoryBinding.commonList.recyclerView.scrollToPosition(0)
    }
}
