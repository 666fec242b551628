/*
 * Shows a two-column grid of videos for one of two lists, picked by the "position" argument, in a
 * fragment whose pull-to-refresh and load-more gestures call the view model. The view model
 * answers through several LiveData streams, and their observers replace or extend the adapter's
 * data and switch the status layout between content and empty. Deleting goes from an adapter
 * callback to a confirm dialog, then to a view model delete request. When that request succeeds,
 * the item is removed from the adapter using the id saved in videoId. onViewCreated must read the
 * argument before the first load, because position decides which view model calls run.
 */
package com.quaronia.comic.watch.ui.video.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.gson.Gson
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.data.bean.Video
import com.quaronia.comic.watch.databinding.FragmentVideoRankBinding
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.video.ItemSpaceDecoration
import com.quaronia.comic.watch.ui.video.adapter.RecommendAdapter
import com.quaronia.comic.watch.ui.main.vm.MainVideoModel
import com.quaronia.comic.watch.widget.ConfirmDialog

class VideoRecommendFragment : BaseFragment<FragmentVideoRankBinding>() {
    /**
     * Created by viewModels(), so each fragment instance, and so each position, gets its own view
     * model.
     */
    private val VM: MainVideoModel by viewModels()

    private val adapter: RecommendAdapter by lazy { RecommendAdapter() }

    /**
     * Inflated lazily once per fragment and returned by getLayoutBinding, so the same views
     * survive view re-creation and every view access goes through this instance.
     */
    private val fVideoRankBinding: FragmentVideoRankBinding by lazy { FragmentVideoRankBinding.inflate(layoutInflater) }

    /**
     * Expected to be 0 or 1; any other value makes loadVideoHistory and loadMore do nothing, while
     * delete takes the deleteCollect branch.
     */
    private var position = 0
    private var isEdit = false
    /**
     * Id of the video last confirmed for deletion, read when a delete result arrives; a second
     * confirmation before the first result replaces it.
     */
    private var videoId = 0

    companion object {
        /**
         * The value stored under "position" is read back in onViewCreated.
         */
        fun newInstance(position: Int): VideoRecommendFragment {
            val args = Bundle()
            args.putInt("position", position)
            val fragment = VideoRecommendFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private fun initVM() {
        // A successful list replaces the adapter contents; an empty list shows the empty state and
        // is still set, so stale items are cleared.
        VM.videoListLiveData.observe(viewLifecycleOwner, { result ->
            when (result?.loadState) {
                LoadState.Success -> {
                    pageShowContent()
                    result.getData()?.let {
                        if (it.isEmpty()) {
                            fVideoRankBinding.statuslayout.showEmpty()
                        }
                        adapter.setData(it)
                    }
                }
                LoadState.Complete -> {
                    loadFinish()
                }
                LoadState.Empty -> {
                    fVideoRankBinding.statuslayout.showEmpty()
                }
                else -> {
                }
            }
        })

        // Pages are appended; an empty page still goes to addData and so adds nothing.
        VM.loadMoreLiveData.observe(viewLifecycleOwner, { result ->
            when (result?.loadState) {
                LoadState.Success -> {
                    pageShowContent()
                    result.getData()?.let {
                        if (it.isEmpty()) {
                            fVideoRankBinding.commonList.refreshLayout.finishRefresh()
                        }
                        adapter.addData(it)
                    }
                }
                LoadState.Complete -> {
                    loadFinish()
                }
                else -> {
                }
            }
        })

        // Routed through loadVideoList, so the result replaces the list instead of extending it.
        VM.loadResultLiveData.observe(viewLifecycleOwner, { result ->
            when (result?.loadState) {
                LoadState.Success -> {
                    pageShowContent()
                    result.getData()?.let {
                        loadVideoList(it)
                    }
                }
                LoadState.Complete -> {
                    loadFinish()
                }
                LoadState.Empty -> {
                    fVideoRankBinding.statuslayout.showEmpty()
                }
                else -> {
                }
            }
        })

        // Unlike the other streams, this one does not call pageShowContent, so success leaves the
        // status layout as it was.
        VM.historyLiveData.observe(viewLifecycleOwner, { result ->
            when (result?.loadState) {
                LoadState.Success -> {
                    result.getData()?.let {
                        loadVideoList(it)
                    }
                }
                LoadState.Complete -> {
                    loadFinish()
                }
                else -> {
                }
            }
        })

        // Both delete streams end in deleteVideoHistory, which acts on the stored videoId rather
        // than on the result data.
        VM.deleteLiveData.observe(viewLifecycleOwner, { result ->
            when (result?.loadState) {
                LoadState.Success -> deleteVideoHistory()
                else -> {
                }
            }
        })

        VM.deleteResultLiveData.observe(viewLifecycleOwner, { result ->
            when (result?.loadState) {
                LoadState.Success -> deleteVideoHistory()
                else -> {
                }
            }
        })
    }


    /**
     * Called on Complete by every list stream, so both spinners stop whatever the outcome.
     */
    private fun loadFinish() {
        fVideoRankBinding.commonList.refreshLayout.finishRefresh()
        fVideoRankBinding.commonList.refreshLayout.finishLoadMore()
    }

    /**
     * Stops only the load-more spinner; the refresh spinner waits for Complete in loadFinish.
     */
    private fun pageShowContent() {
        fVideoRankBinding.commonList.refreshLayout.finishLoadMore()
        fVideoRankBinding.statuslayout.showContent()
    }

    /**
     * Example: position 0 calls refreshHistory and position 1 calls loadMoreHistory, for both the
     * first load and pull-to-refresh.
     */
    private fun loadVideoHistory() {
        when (position) {
            0 -> {
                VM.refreshHistory(viewLifecycleOwner)
            }
            1 -> {
                VM.loadMoreHistory(viewLifecycleOwner)
            }
        }
    }

    private fun loadVideoList(list: MutableList<Video>) {
        if (list.size == 0) {
            fVideoRankBinding.statuslayout.showEmpty()
        }
        adapter.setData(list)
    }

    /**
     * Example: if the removed video was the last of one item, itemCount becomes 0 and the empty
     * state is shown.
     */
    private fun deleteVideoHistory() {
        adapter.removeVideo(videoId)
        if (adapter.itemCount == 0) {
            fVideoRankBinding.statuslayout.showEmpty()
        }
    }

    private fun initRv() {
        fVideoRankBinding.commonList.run {
            // The decoration is added only when none exists, because the reused binding keeps its
            // RecyclerView and spacing would otherwise stack.
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
            recyclerView.adapter = adapter
            recyclerView.isNestedScrollingEnabled = false
            if (recyclerView.itemDecorationCount == 0) recyclerView.addItemDecoration(ItemSpaceDecoration())
            (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

            // Nothing is sent until the dialog's confirm listener runs, so cancelling leaves the
            // list and videoId untouched.
            adapter.setOnDeleteClickListener { video ->
                requireActivity()
                val title = getString(R.string.dialog_notice)
                val content = getString(R.string.dialog_confirm_del)
                val dialog = ConfirmDialog.newInstance(title, content)
                dialog.setOnConfirmListener {
                    // The id is saved before the request so the delete observers know which item
                    // to remove.
                    videoId = video.id
                    if (position == 0) {
                        VM.deleteHistory(viewLifecycleOwner, video.id)
                    } else {
                        VM.deleteCollect(viewLifecycleOwner, video.id)
                    }
                }
                dialog.show(childFragmentManager, ConfirmDialog::class.java.name)
            }

            adapter.setOnItemClickListener {
                // The clicked video is serialized with Gson and passed to the detail screen as a
                // JSON string.
                val gson = Gson()
                val info = gson.toJson(it)
                requireActivity().run {
                    ARouterManager.goVideoInfoActivity(this, info)
                }
            }
        }
    }

    private fun initRefresh() {
        fVideoRankBinding.commonList.refreshLayout.run {
            setOnRefreshListener { refreshLayout ->
                loadVideoHistory()
            }
            setOnLoadMoreListener { refreshLayout ->
                loadMore()
            }
        }
    }

    fun loadMore() {
        when (position) {
            0 -> {
                VM.nextHistoryPage(viewLifecycleOwner)
            }
            1 -> {
                VM.nextCollectPage(viewLifecycleOwner)
            }
        }
    }

    /**
     * Public so a host can toggle edit mode; the adapter receives the flag.
     */
    fun setEdit(isEdit: Boolean) {
        this.isEdit = isEdit
        adapter.setEdit(isEdit)
    }

    override fun initView() {
        initRv()
        initVM()
        initRefresh()
    }

    override fun initData() {

    }

    /**
     * Without arguments, position keeps its default of 0.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            position = it.getInt("position")
        }
        loadVideoHistory()
    }

    override fun getPageName(): String {
        return "记录"
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_vidoe_rank
    }

    /**
     * The inflater and container are ignored; the lazily created binding is returned instead.
     */
    override fun getLayoutBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        b: Boolean
    ): FragmentVideoRankBinding {
        return fVideoRankBinding
    }
}
