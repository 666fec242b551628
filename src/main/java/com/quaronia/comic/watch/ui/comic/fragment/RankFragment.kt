/*
 * Shows one recommend list, chosen by rid, in the same six-span grid as the category page, with
 * pull-to-refresh only. ARouter fills rid in onCreate, before initView and initData read it.
 * loadFirst then shows the loading state and asks MoreVModel for the list, and each Success on
 * listData replaces the adapter's contents. The file also holds initRankList, which lays the grid
 * out for both fragments.
 */
package com.quaronia.comic.watch.ui.comic.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.databinding.FragmentRankBinding
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.comic.adapter.MoreRankAdapter
import com.quaronia.comic.watch.ui.comic.vm.MoreVModel
import com.quaronia.comic.watch.ui.common.ShopItemDecoration

/**
 * One page of the rankings: the recommend list [rid], with refresh; the list has no further pages,
 * so load-more stays off.
 */
@Route(path = "/comic/rank/fragment")
class RankFragment : BaseFragment<FragmentRankBinding>() {

    /**
     * Set by ARouter's inject from the route's rid parameter; it stays an empty string when the
     * route carries none.
     */
    @Autowired
    @JvmField
    var rid = ""

    private val rankBinding by lazy { FragmentRankBinding.inflate(layoutInflater) }
    private val vm by viewModels<MoreVModel>()
    private val adapter by lazy { MoreRankAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before initView or initData read rid, since it is what sets it.
        ARouter.getInstance().inject(this)
    }

    override fun getLayoutBinding(layoutInflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) = rankBinding

    override fun getLayoutId(): Int = R.layout.fragment_rank

    override fun getPageName(): String = "排行:$rid"

    override fun initView() {
        initRankList(rankBinding.commonList.recyclerView.context, adapter, rankBinding.commonList.recyclerView)
        adapter.setOnBookClick { ARouterManager.goComicDetailActivity(requireContext(), it.id) }
        // A refresh calls load directly, without showLoading, so the current list stays visible
        // until the new one replaces it.
        rankBinding.commonList.refreshLayout.setOnRefreshListener { vm.load(viewLifecycleOwner, rid) }
        vm.listData.observe(viewLifecycleOwner) {
            when (it?.loadState) {
                LoadState.Success -> {
                    rankBinding.statusLayout.showContent()
                    adapter.setData(it.data ?: emptyList())
                }
                // Complete stops the refresh spinner whether the refresh came from a pull or from
                // loadFirst.
                LoadState.Complete -> rankBinding.commonList.refreshLayout.finishRefresh()
                LoadState.NoNetwork -> rankBinding.statusLayout.showNoNetwork { loadFirst() }
                LoadState.Error -> rankBinding.statusLayout.showError { loadFirst() }
                else -> {}
            }
        }
    }

    override fun initData() {
        loadFirst()
    }

    private fun loadFirst() {
        rankBinding.statusLayout.showLoading()
        vm.load(viewLifecycleOwner, rid)
    }

    override fun scrollToTop() {
        rankBinding.commonList.recyclerView.scrollToPosition(0)
    }
}

/** The six-span grid of MoreRankAdapter: type 100 takes half a row, 101 a third, others all. */
internal fun initRankList(
    context: android.content.Context,
    adapter: MoreRankAdapter,
    recyclerView: androidx.recyclerview.widget.RecyclerView,
): GridLayoutManager {
    // With six spans, one row holds two cells of 3 spans or three cells of 2. For example, a
    // TYPE_HALF item takes 3 of 6 spans, half the width, and a TYPE_THIRD item takes 2, a third.
    val manager = GridLayoutManager(context, 6)
    manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
        // The span size is looked up from the adapter's view type at each position, so the split
        // follows whatever data the adapter holds at layout time.
        override fun getSpanSize(position: Int): Int = when (adapter.getItemViewType(position)) {
            MoreRankAdapter.TYPE_HALF -> 3
            MoreRankAdapter.TYPE_THIRD -> 2
            else -> 6
        }
    }
    recyclerView.layoutManager = manager
    recyclerView.adapter = adapter
    // A second call on the same RecyclerView adds no second decoration, which would otherwise
    // double every gap.
    if (recyclerView.itemDecorationCount == 0) recyclerView.addItemDecoration(ShopItemDecoration())
    return manager
}
