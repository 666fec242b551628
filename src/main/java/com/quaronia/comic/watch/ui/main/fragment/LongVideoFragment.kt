/*
 * Shows a scrolling list of videos, plays a chosen row inline, and lets the user collect or share
 * a video or open the ranking, recommendation and search screens. Loading starts in onViewCreated.
 * If no video domain is known yet, the activity-scoped MainVideoModel fetches it and the domain
 * observer then loads the list; otherwise the list loads directly. Every request result comes back
 * through the LiveData observers set up in initVM, which update the adapter, the refresh layout
 * and PlayUtils. The auto-play flag is shared with the rest of the app through AppDataManager and
 * EventAutoSwitch, and it decides whether an item click plays at once or first asks the user.
 */
package com.quaronia.comic.watch.ui.main.fragment

import android.app.AlertDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.dueeeke.videoplayer.player.VideoViewManager
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.net.ApiDomain
import com.quaronia.comic.watch.data.bean.Video
import com.quaronia.comic.watch.data.bean.VideoInfo
import com.quaronia.comic.watch.data.bean.VideoTips
import com.quaronia.comic.watch.event.EventAutoSwitch
import com.quaronia.comic.watch.event.EventToMineFreeTime
import com.quaronia.comic.watch.event.AppDataManager
import com.quaronia.comic.watch.databinding.LongVideoFragmentBinding
import com.quaronia.comic.watch.databinding.StatusBarHolderBinding
import com.quaronia.comic.watch.ui.main.adapter.MainVideoAdapter
import com.quaronia.comic.watch.ui.main.vm.MainVideoModel
import com.quaronia.comic.watch.ui.video.activity.VideoShareActivity
import com.quaronia.comic.watch.utils.ADUtils
import com.quaronia.comic.watch.utils.OtherUtils
import com.quaronia.comic.watch.utils.PlayUtils
import com.quaronia.comic.watch.utils.rxjava.RxBus
import com.quaronia.comic.watch.router.ARouterManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.util.ArrayList

@Route(path = "/main/fragment/longvideo")
class LongVideoFragment : BaseFragment<LongVideoFragmentBinding>() {
    private val adapter by lazy { MainVideoAdapter() }
    /**
     * Created lazily from the fragment's own layoutInflater and returned by getLayoutBinding, so
     * this one instance backs every view reference below.
     */
    private val fLongVideoBinding by lazy { LongVideoFragmentBinding.inflate(layoutInflater) }
    /**
     * Binds StatusBarHolderBinding onto the same root, so it reaches the status bar holder inside
     * this fragment's layout rather than inflating a new one.
     */
    private val systemBarBinding by lazy { StatusBarHolderBinding.bind(fLongVideoBinding.root) }
    /**
     * Built on first use and needs requireContext(), so it must not be touched before the fragment
     * is attached; initRv is the first caller during initView.
     */
    private val playUtils by lazy {
        PlayUtils().initPlayer(requireContext()).initPlaySetting()
    }
    private val recommendAttachView by lazy { fLongVideoBinding.videoChild.recommendLayout.attachButton }
    private val videoAutoPlaySwitch by lazy { fLongVideoBinding.videoChild.videoAutoPlaySwitch }

    /**
     * Scoped to the activity, so other fragments of the same activity observe the same LiveData
     * and loaded state.
     */
    private val vm: MainVideoModel by viewModels(ownerProducer = { requireActivity() })

    private lateinit var mLinearLayoutManager: LinearLayoutManager
    /**
     * Read once when the fragment is created, then kept in step by the switch, the auto-play
     * dialog and EventAutoSwitch.
     */
    private var isAutoPlay = AppDataManager.instance.isAutoPlay()
    /**
     * Stays true until the first item click made while auto-play is off. While it is true,
     * scroll-idle auto-play is skipped and that click shows the dialog.
     */
    private var isFirstPlay = true
    private var isShowAutoPlaySwitch = 1
    /**
     * Row whose collect request is in flight; the collect observer marks this position once the
     * server answers with code 0.
     */
    private var mCurrentAutoPlayVideoPos = -1
    private var mCurrentAddVideoPos = -1
    /**
     * Adapter position of the last clicked row; both the handler and the video info observer start
     * playback at this position.
     */
    private var mCurrentVideoPos = -1
    /**
     * Dialog pacing with auto-play off. With the default 5, after a dialog the count rises from 1
     * to 5 over four clicks that play directly; the next click shows the dialog again and resets
     * the count to 1.
     */
    private var confAutoDialogCount = 5
    private var showAutoDialogCount = 1
    private var videoId = 0
    private var mVideoInfo: VideoInfo? = null
    private var videos: MutableList<Video> = ArrayList()
    /**
     * Runs on the main looper. The preview observer posts what = 1 with the preview URL, and
     * playback starts at mCurrentVideoPos. A missing, non-String or empty obj is ignored.
     */
    private val mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                val tempUrl = msg.obj as? String
                if (!tempUrl.isNullOrEmpty()) {
                    playUtils.startPlay(tempUrl, mCurrentVideoPos, true, null, null)
                }
            }
        }
    }

    /**
     * Ignores the inflater and container it is given and returns the lazily built binding, so the
     * layout is inflated only once.
     */
    override fun getLayoutBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        b: Boolean
    ): LongVideoFragmentBinding {
        return fLongVideoBinding
    }

    override fun getPageName(): String {
        return "视频子页"
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_longvideo
    }

    /**
     * initVM runs first so the observers exist before the refresh and click handlers can start any
     * request. Icon loading and making the attach button visible come last, after every listener
     * is wired.
     */
    override fun initView() {
        OtherUtils.INSTANCE.setOtherStatusBarHeight(systemBarBinding.systemBarHolder)
        initVM()
        initRefresh()
        initRv()
        initVideoViewEvent()
        initEvent()
        initClickEvent()
        switchShowHide()
        Glide.with(this).asDrawable()
            .load(R.mipmap.icon_tg)
            .into(fLongVideoBinding.videoChild.attachBtn.attachIcon)
        recommendAttachView.visibility = View.VISIBLE
    }


    override fun initData() {}

    /**
     * Pausing here and in onPause stops the inline player when the view goes away. The player
     * tagged "list" is released from VideoViewManager only in onDetach.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        pause()
    }

    override fun onDetach() {
        super.onDetach()
        VideoViewManager.instance().releaseByTag("list")
    }

    override fun onPause() {
        super.onPause()
        pause()
    }


    override fun onResume() {
        super.onResume()
        resume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createLifecycles {
            // Without a known domain, fetch it first; the domain observer then loads the list
            if (ApiDomain.videoDomain.isBlank()) {
                vm.loadDomain(viewLifecycleOwner)
            } else {
                getVideoList()
            }
        }
    }


    private fun initRv() {
        mLinearLayoutManager = LinearLayoutManager(requireContext())
        playUtils.setLinearLayoutManager(mLinearLayoutManager)
        fLongVideoBinding.videoChild.commonList.recyclerView.layoutManager = mLinearLayoutManager
        fLongVideoBinding.videoChild.commonList.recyclerView.adapter = adapter
        fLongVideoBinding.videoChild.commonList.recyclerView.isNestedScrollingEnabled = false
        fLongVideoBinding.videoChild.commonList.recyclerView.itemAnimator = DefaultItemAnimator()
        fLongVideoBinding.videoChild.commonList.recyclerView
            .addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Auto-play is tried only once scrolling settles and only after the first
                    // click has cleared isFirstPlay. PlayUtils picks the row and reports its
                    // position back.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (isFirstPlay) {
                            return
                        }
                        if (isAutoPlay) {
                            playUtils.autoPlayVideo(recyclerView) { position -> mCurrentAddVideoPos = position }
                        }
                    }
                }
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // The back-to-top button shows once the last visible index exceeds 1. For
                    // example, index 2 (the third row) on screen makes it visible, and scrolling
                    // back until index 1 is last hides it.
                    val lastVisibleItemPosition =
                        mLinearLayoutManager.findLastVisibleItemPosition()
                    fLongVideoBinding
                        .videoChild.top.visibility = if (lastVisibleItemPosition > 1) View.VISIBLE else View.GONE
                }
            })
        fLongVideoBinding.videoChild.commonList.recyclerView
            .addOnChildAttachStateChangeListener(object :
                RecyclerView.OnChildAttachStateChangeListener {
                override fun onChildViewAttachedToWindow(view: View) {}
                // Each row that scrolls out of the window goes to PlayUtils, which decides what
                // happens to playback tied to that view.
                override fun onChildViewDetachedFromWindow(view: View) {
                    playUtils.viewStatus(view)
                }
            })
    }

    /**
     * Pull-to-refresh reloads the first page and pull-up requests the next page. The matching
     * observers close the spinners when the results arrive.
     */
    private fun initRefresh() = with(fLongVideoBinding.videoChild.commonList) {
        refreshLayout.setOnRefreshListener {
            getVideoList()
        }
        refreshLayout.setOnLoadMoreListener {
            loadMoreVideo()
        }
    }

    private fun initClickEvent() {
        fLongVideoBinding.finish.setOnClickListener{
            ARouterManager.goVideoRankingActivity(it.context)
        }

        recommendAttachView.setOnClickListener{
            ARouterManager.goVideoRecommendActivity(it.context)
        }

        fLongVideoBinding.search.setOnClickListener {
            ARouterManager.goVideoSearch(requireContext())
        }
        fLongVideoBinding.videoChild.top.setOnClickListener {
            scrollToTop()
        }

        // Persists the choice, updates the local flag and broadcasts EventAutoSwitch so other
        // subscribers, including initEvent here, re-read the stored value.
        videoAutoPlaySwitch.switchView.setOnCheckedChangeListener { _, isChecked ->
            AppDataManager.instance.setAutoPlay(if (isChecked) AppDataManager.AUTO_PLAY_ON else AppDataManager.AUTO_PLAY_OFF)
            isAutoPlay = isChecked
            RxBus.instance.post(EventAutoSwitch())
        }
        // Records the row and id before choosing a branch, because the handler, the video info
        // observer and the dialog all read them afterwards.
        adapter.setOnItemClick { position, video ->
            playUtils.mVideoView.setState(0)
            mCurrentVideoPos = position
            videoId = video.id
            // Branch order matters. Auto-play on always fetches at once; otherwise the first click
            // asks, then every confAutoDialogCount-th click asks again, and all other clicks fetch
            // while advancing the counter.
            when {
                isAutoPlay -> {
                    getVideoUrl(video.id)
                }
                isFirstPlay -> {
                    isFirstPlay = false
                    showAutoPlayDialog(video.id)
                }
                confAutoDialogCount == showAutoDialogCount -> {
                    showAutoPlayDialog(video.id)
                    showAutoDialogCount = 1
                }
                else -> {
                    getVideoUrl(videoId)
                    showAutoDialogCount += 1
                }
            }
        }

        // The position is stored before the request so the collect observer knows which row to
        // mark.
        adapter.setOnAddVideoClick { position, video ->
            mCurrentAutoPlayVideoPos = position
            vm.collectVideo(viewLifecycleOwner, video.id)
        }

        adapter.setOnItemShareClick { _, video, thumbUrl ->
            VideoShareActivity.start(requireActivity(), video, thumbUrl)
        }
    }

    private fun initVideoViewEvent() {
        playUtils.setVideoPlayEnd {

        }

        playUtils.videoViewStateChanged {

        }
    }


    private fun initVM() {
        if (view != null) {
            // On success the preview URL is posted to mHandler rather than played inline, so
            // playback starts from a main-looper message.
            vm.videoPreviewLiveData.observe(viewLifecycleOwner) { bean ->
                when (bean?.loadState) {
                    LoadState.Success -> {
                        val message = Message()
                        message.what = 1
                        message.obj = bean.data?.preview
                        mHandler.sendMessage(message)
                        disLoading()
                    }
                    else -> {}
                }
            }
            // Stores the first entry's domain in ApiDomain.videoDomain, the value onViewCreated
            // checks, and hands it to the adapter. The list is then requested even when no domain
            // data came back.
            vm.domainLiveData.observe(viewLifecycleOwner) { bean ->
                when (bean?.loadState) {
                    LoadState.Success -> {
                        val type = bean.data
                        if (type != null) {
                            ApiDomain.videoDomain = type.first().domain
                            adapter.setUrl(ApiDomain.videoDomain)
                        }
                        getVideoList()
                    }
                    else -> {}
                }
            }
            // Code 0 starts full playback with the returned info and, when freetime.use is
            // non-zero, posts EventToMineFreeTime. Code -1 starts with the flag false and a
            // VideoTips built from bookbean and freetime. Any other code starts nothing, but
            // loading is still dismissed.
            vm.videoInfoLiveData.observe(viewLifecycleOwner) { bean ->
                when (bean?.loadState) {
                    LoadState.Success -> {
                        val response = bean.data ?: return@observe
                        when (response.code) {
                            0 -> {
                                val data = response.data
                                if (data != null) {
                                    mVideoInfo = data
                                    playUtils.startPlay("", mCurrentVideoPos, true, data)
                                    if (data.freetime.use != 0) {
                                        RxBus.instance.post(EventToMineFreeTime())
                                    }
                                }
                            }
                            -1 -> {
                                val data = response.data
                                if (data != null) {
                                    playUtils.startPlay(
                                        "", mCurrentVideoPos, false,
                                        videoTips = VideoTips(data.bookbean, data.freetime)
                                    )
                                }
                            }
                        }
                        disLoading()
                    }
                    LoadState.Complete -> {
                        disLoading()
                    }
                    else -> {}
                }
            }
            // Closes both spinners and shows content first. A non-null list replaces videos; a
            // non-empty one goes through ADUtils.videoAd, and only its callback result reaches the
            // adapter. An empty list empties videos without touching the adapter, so the rows
            // already shown stay.
            vm.videoListLiveData.observe(viewLifecycleOwner) { bean ->
                when (bean?.loadState) {
                    LoadState.Success -> {
                        adapter.setUrl(ApiDomain.videoDomain)
                        fLongVideoBinding.videoChild.commonList.refreshLayout.finishLoadMore()
                        fLongVideoBinding.videoChild.commonList.refreshLayout.finishRefresh()
                        fLongVideoBinding.videoChild.statuslayout.showContent()
                        val list = bean.data
                        if (list != null) {
                            if (list.size == 0) {
                                fLongVideoBinding.videoChild.commonList.refreshLayout.finishRefresh()
                            }
                            videos = list
                        }
                        videos.takeIf { it.size > 0 }?.let { videoList ->
                            ADUtils.videoAd(videoList) { adList ->
                                setVideoData(adList)
                                disLoading()
                            }
                        }
                    }
                    LoadState.Complete -> {
                        disLoading()
                    }
                    else -> {}
                }
            }
            // A non-null page is appended; Complete closes both spinners, so a failed or finished
            // load-more still stops the indicator.
            vm.moreVideoListLiveData.observe(viewLifecycleOwner) { bean ->
                when (bean?.loadState) {
                    LoadState.Success -> {
                        val list = bean.data
                        if (list != null) {
                            loadMoreVideoList(list)
                        }
                    }
                    LoadState.Complete -> {
                        refreshAndLoadMore()
                    }
                    else -> {}
                }
            }
            // Only a response with code 0 marks the row stored in mCurrentAutoPlayVideoPos as
            // collected.
            vm.collectLiveData.observe(viewLifecycleOwner) { bean ->
                when (bean?.loadState) {
                    LoadState.Success -> {
                        val response = bean.data
                        if (response != null && response.code == 0) {
                            adapter.setCollectionStatus(mCurrentAutoPlayVideoPos)
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    private fun initEvent() {
        // The subscription lasts until the view lifecycle reaches ON_DESTROY. The event carries no
        // value, so the flag is re-read from AppDataManager, which stays the single stored source.
        RxBus.instance.toObservable(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe({ o: Any ->
                if (o is EventAutoSwitch) {
                    isAutoPlay = AppDataManager.instance.isAutoPlay()
                }
            }) { obj: Throwable -> obj.printStackTrace() }
    }

    private fun refreshAndLoadMore() = with(fLongVideoBinding.videoChild.commonList) {
        refreshLayout.finishRefresh()
        refreshLayout.finishLoadMore()
    }

    private fun getVideoList() {
        vm.loadVideoList(viewLifecycleOwner)
    }

    private fun loadMoreVideo() {
        vm.loadMoreVideo(viewLifecycleOwner)
    }

    private fun getVideoUrl(videoId: Int) {
        vm.getVideoUrl(viewLifecycleOwner, videoId, "u_temp_user_0")
    }

    private fun pause() {
        playUtils.mVideoView.pause()
    }


    private fun resume() {
        // -1 means PlayUtils has no current row, so there is nothing to resume.
        if (playUtils.mCurPos == -1) {
            return
        }
        val info = mVideoInfo
    }


    override fun scrollToTop() {
        // A failure while scrolling is only logged, so tapping the top button cannot crash the
        // page.
        try {
            fLongVideoBinding.videoChild.commonList.recyclerView.smoothScrollToPosition(0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    private fun switchShowHide() {
        // An enable value of 1 shows the switch and sets it from isAutoPlay; any other value hides
        // it. The count from the same config sets how often the auto-play dialog appears.
        val conf = AppDataManager.instance.getAutoPlayConf()
        isShowAutoPlaySwitch = conf.enable
        confAutoDialogCount = conf.count
        videoAutoPlaySwitch
            .button
            .visibility = if (isShowAutoPlaySwitch == 1) View.VISIBLE else View.GONE
        if (isShowAutoPlaySwitch == 1) {
            videoAutoPlaySwitch.switchView.isChecked = isAutoPlay
        }
    }


    private fun showAutoPlayDialog(videoId: Int) {
        // Both buttons set and persist the flag, fetch the clicked video, sync the switch and
        // broadcast the change, so either answer still plays the video. Dismissing the dialog
        // without choosing plays nothing.
        AlertDialog.Builder(activity)
            .setTitle("自动播放提醒")
            .setMessage("是否需要自动播放视频，可在个人中心更改播放方式")
            .setNegativeButton("否") { _, _ ->
                isAutoPlay = false
                AppDataManager.instance.setAutoPlay(AppDataManager.AUTO_PLAY_OFF)
                getVideoUrl(videoId)
                videoAutoPlaySwitch.switchView.isChecked = isAutoPlay
                RxBus.instance.post(EventAutoSwitch())
            }.setPositiveButton("是") { _, _ ->
                isAutoPlay = true
                AppDataManager.instance.setAutoPlay(AppDataManager.AUTO_PLAY_ON)
                getVideoUrl(videoId)
                videoAutoPlaySwitch.switchView.isChecked = isAutoPlay
                RxBus.instance.post(EventAutoSwitch())
            }
            ?.create()
            ?.show()
    }


    /**
     * An empty page only closes the refresh spinner. The page is added to the field videos, but
     * only the new items are passed to adapter.loadMore, on the main dispatcher within
     * lifecycleScope.
     */
    private fun loadMoreVideoList(it: MutableList<Video>) {
        if (it.size == 0) {
            fLongVideoBinding.videoChild.commonList.refreshLayout.finishRefresh()
        }
        var moreList: List<Video> = ArrayList()
        runBlocking {
            videos.addAll(it)
            moreList = it
        }
        lifecycleScope.launch(Dispatchers.Main) {
            adapter.loadMore(moreList)
        }
    }


    /**
     * The parameter shadows the field: the adapter receives the list handed back by
     * ADUtils.videoAd, not the field videos. The returned Job is tied to lifecycleScope.
     */
    private fun setVideoData(videos: MutableList<Video>): Job {
        return lifecycleScope.launch(Dispatchers.Main) {
            adapter.setData(videos)
        }
    }


}
