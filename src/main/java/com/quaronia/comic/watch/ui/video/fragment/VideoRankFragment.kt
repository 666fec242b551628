package com.quaronia.comic.watch.ui.video.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.databinding.FragmentVideoRankBinding
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.main.vm.MainVideoModel
import com.quaronia.comic.watch.ui.video.ItemSpaceDecoration
import com.quaronia.comic.watch.ui.video.adapter.RecommendAdapter

/**
 * One ranking tab ("position" 0, 1 or 2): a grid of videos with refresh and load-more; a video opens
 * its player page. The server has no ranking of its own, so every tab lists the videos in its order.
 */
class VideoRankFragment : BaseFragment<FragmentVideoRankBinding>() {
    private val vm: MainVideoModel by viewModels()
    private val adapter by lazy { RecommendAdapter() }
    private val rankBinding by lazy { FragmentVideoRankBinding.inflate(layoutInflater) }

    override fun getLayoutBinding(layoutInflater: LayoutInflater, container: ViewGroup?, b: Boolean) = rankBinding

    override fun getLayoutId(): Int = R.layout.fragment_vidoe_rank

    override fun getPageName(): String = "榜单"

    override fun initView() {
        rankBinding.commonList.run {
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
            recyclerView.adapter = adapter
            recyclerView.addItemDecoration(ItemSpaceDecoration())
            refreshLayout.setOnRefreshListener { vm.loadVideoList(viewLifecycleOwner) }
            refreshLayout.setOnLoadMoreListener { vm.loadMoreVideo(viewLifecycleOwner) }
        }
        adapter.setOnItemClickListener { ARouterManager.goVideoInfoActivity(requireActivity(), Gson().toJson(it)) }
        vm.videoListLiveData.observe(viewLifecycleOwner) {
            when (it?.loadState) {
                LoadState.Success -> it.data?.let { list ->
                    if (list.isEmpty()) rankBinding.statuslayout.showEmpty() else rankBinding.statuslayout.showContent()
                    adapter.setData(list)
                }
                LoadState.Error -> rankBinding.statuslayout.showError { vm.loadVideoList(viewLifecycleOwner) }
                LoadState.Complete -> rankBinding.commonList.refreshLayout.finishRefresh()
                else -> {}
            }
        }
        vm.moreVideoListLiveData.observe(viewLifecycleOwner) {
            when (it?.loadState) {
                LoadState.Success -> it.data?.let { list -> adapter.addData(list) }
                LoadState.Complete -> rankBinding.commonList.refreshLayout.finishLoadMore()
                else -> {}
            }
        }
        vm.loadVideoList(viewLifecycleOwner)
    }

    override fun initData() {}
}
