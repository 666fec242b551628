package com.quaronia.comic.watch.ui.video.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.data.bean.Video
import com.quaronia.comic.watch.data.repository.VideoRepositoryImpl
import com.quaronia.comic.watch.databinding.FragmentVideoRankBinding
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.main.vm.MainVideoModel
import com.quaronia.comic.watch.ui.video.ItemSpaceDecoration

/**
 * One ranking tab ("position" 0 by the plays of the day, 1 by the plays of the week, 2 the newest):
 * a grid of the ranked videos with refresh and load-more; a video opens its player page.
 */
class VideoRankFragment : BaseFragment<FragmentVideoRankBinding>() {
    private val ownerProducer = VideoRankFragmentOwnerProvider(this)
    private val vm: MainVideoModel by createViewModelLazy(
        MainVideoModel::class,
        VideoRankFragmentViewModelStoreProvider(ownerProducer),
        factoryProducer = VideoRankFragmentViewModelFactory(ownerProducer, this)
    )
    private val adapter by lazy(VideoRankFragmentAdapterFactory)
    private val rankBinding by lazy { FragmentVideoRankBinding.inflate(layoutInflater) }

    /** The ranked videos shown: pages 1 to [page]. */
    val mVideoList = ArrayList<Video>()

    /** The row opened last. */
    var mSelectedPosition = -1

    /** The last page asked for. */
    var page = 1

    override fun getLayoutBinding(layoutInflater: LayoutInflater, container: ViewGroup?, b: Boolean) = rankBinding

    override fun getLayoutId(): Int = R.layout.fragment_vidoe_rank

    override fun getPageName(): String = "榜单"

    /** Opens the player page of the listed video with this id. */
    fun loadVideo(id: Int) {
        mVideoList.firstOrNull { it.id == id }?.let { ARouterManager.goVideoInfoActivity(requireActivity(), Gson().toJson(it)) }
    }

    /** Asks for a page of this tab's ranking; its answer replaces that page and the ones after it. */
    fun updatePage(page: Int) {
        this.page = page
        vm.loadRankList(viewLifecycleOwner, requireArguments().getInt("position"), page)
    }

    override fun initView() {
        rankBinding.commonList.run {
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
            recyclerView.adapter = adapter
            if (recyclerView.itemDecorationCount == 0) recyclerView.addItemDecoration(ItemSpaceDecoration())
            refreshLayout.setOnRefreshListener { updatePage(1) }
            refreshLayout.setOnLoadMoreListener { updatePage(page + 1) }
        }
        adapter.setOnItemClickListener(VideoRankFragmentPositionHandler(this))
        vm.videoListLiveData.observe(viewLifecycleOwner) {
            when (it?.loadState) {
                LoadState.Success -> it.data?.let { list ->
                    mVideoList.subList(minOf((page - 1) * VideoRepositoryImpl.PAGE_SIZE, mVideoList.size), mVideoList.size).clear()
                    mVideoList.addAll(list)
                    if (mVideoList.isEmpty()) rankBinding.statuslayout.showEmpty() else rankBinding.statuslayout.showContent()
                    adapter.setData(mVideoList)
                }
                LoadState.Error -> rankBinding.statuslayout.showError { updatePage(1) }
                LoadState.Complete -> {
                    rankBinding.commonList.refreshLayout.finishRefresh()
                    rankBinding.commonList.refreshLayout.finishLoadMore()
                }
                else -> {}
            }
        }
        updatePage(1)
    }

    override fun initData() {}
}
