/*
 * Shows a scrollable list of videos that play inline, with ads mixed in and a setting that
 * controls auto-play. When the view is created, the fragment makes sure a video domain is known,
 * either by loading it or by marking it ready. The domain-ready signal then loads either a
 * tag-filtered list or the general list. Each list arrives through a view-model LiveData observer,
 * passes through ADUtils.videoAd and goes into MainVideoAdapter; scrolling near the end requests
 * further pages, which are appended the same way. Tapping an item asks the view model for play
 * info, and the result starts playback in PlayUtils at mCurrentVideoPos. The isAutoPlay flag is
 * kept in step with AppDataManager and other screens through RxBus EventAutoSwitch, and it decides
 * whether idle scrolling starts playback and whether a confirmation dialog is shown.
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
import com.quaronia.comic.watch.data.bean.AutoPlayConf
import com.quaronia.comic.watch.data.bean.Tag
import com.quaronia.comic.watch.data.bean.Video
import com.quaronia.comic.watch.data.bean.VideoInfo
import com.quaronia.comic.watch.data.bean.VideoTips
import com.quaronia.comic.watch.databinding.FragmentVideoChlidBinding
import com.quaronia.comic.watch.databinding.VideoAutoPlaySwitchBinding
import com.quaronia.comic.watch.event.AppDataManager
import com.quaronia.comic.watch.event.EventAutoSwitch
import com.quaronia.comic.watch.event.EventToMineFreeTime
import com.quaronia.comic.watch.net.ApiDomain
import com.quaronia.comic.watch.ui.main.adapter.MainVideoAdapter
import com.quaronia.comic.watch.ui.main.vm.MainVideoModel
import com.quaronia.comic.watch.ui.video.activity.VideoShareActivity
import com.quaronia.comic.watch.utils.ADUtils
import com.quaronia.comic.watch.utils.PlayUtils
import com.quaronia.comic.watch.utils.TagCountManager
import com.quaronia.comic.watch.utils.extention.onClick
import com.quaronia.comic.watch.utils.extention.setVisible
import com.quaronia.comic.watch.utils.rxjava.RxBus
import com.quaronia.comic.watch.router.ARouterManager
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import com.quaronia.comic.watch.data.exception.RequestException

@Route(path = "/main/fragment/video/child")
class VideoChildFragment :
        BaseFragment<FragmentVideoChlidBinding>() {

   /**
    * Fragment-scoped view model; every load starts here, and every result comes back through one
    * of its LiveData fields observed in initVM.
    */
   private  val vM : MainVideoModel by viewModels()

   /**
    * The adapter is a fragment field, not tied to the view, so its data outlives view recreation;
    * onViewCreated checks getMData() to avoid reloading.
    */
   private  val adapter: MainVideoAdapter by lazy{ MainVideoAdapter() }

    /**
     * Holds the latest first page from either list source; each success replaces it, and load-more
     * pages never touch it.
     */
    private var videos: MutableList<Video> = ArrayList()

    /**
     * Read once when the fragment is built; after that it follows the switch, the dialog buttons
     * and any EventAutoSwitch broadcast.
     */
    private var isAutoPlay = AppDataManager.instance.isAutoPlay()

    /**
     * Adapter position of the last tapped item; preview and play-info results start playback here,
     * so a response that arrives after a second tap plays at the newer position.
     */
    private var mCurrentVideoPos = -1

    /**
     * 自动播放的位置
     */
    private var mCurrentAutoPlayVideoPos = -1

    /**
     * Position whose collect button was tapped last; a successful collect response updates only
     * this item, and the value stays -1 until the first tap.
     */
    private var currentItemPosition = -1

   /**
    * Needs a context when first read; initRv is the first eager use, where it also receives the
    * layout manager.
    */
   private  val playUtils: PlayUtils by lazy{ PlayUtils().initPlayer(requireContext()).initPlaySetting()}

    /**
     * Replaced by AutoPlayConf.count in switchShowHide; until then, manual taps ask about
     * auto-play every 5 plays.
     */
    private var confAutoDialogCount = 5

    /**
     * Manual taps since the last dialog, starting at 1. With a count of 5, taps one to four play
     * directly and raise it to 5; the fifth tap shows the dialog and resets it to 1.
     */
    private var showAutoDialogCount = 1

    /**
     * -1 means no tag; otherwise loading, load-more and analytics use the tag endpoints with this
     * id.
     */
    private var tagID = -1

    /**
     * With 20 items, a load-more request fires when the last visible position reaches 15 while
     * scrolling down.
     */
    private val startLoadMorePosition = 5 //默认倒数第5个加载更多

    // Plays the preview url posted by the preview observer
    private val mHandler = object : Handler(Looper.getMainLooper()) {
        // Runs on the main looper. Only messages with what 1 are handled, and an empty url is
        // ignored rather than played.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                val url = msg.obj as String
                if (url.isNotEmpty()) {
                    playUtils.startPlay(url, mCurrentVideoPos, true, null, null)
                }
            }
        }
    }

    /**
     * Inflated once from the fragment's inflater and returned by getLayoutBinding, so every view
     * access in the fragment goes through this one object.
     */
    private val fVideoChildBinding: FragmentVideoChlidBinding by lazy {
        FragmentVideoChlidBinding.inflate(layoutInflater)
    }

    /**
     * The auto-play switch is an included layout inside the main binding, so reaching it inflates
     * the main binding too.
     */
    private val videoAutoSwitchBinding: VideoAutoPlaySwitchBinding by lazy {
        fVideoChildBinding.videoAutoPlaySwitch
    }

    /**
     * Copied from AutoPlayConf.enable; only the value 1 shows the switch and syncs its checked
     * state.
     */
    private var isShowAutoPlaySwitch = 0

    /**
     * Set only by a play-info response with code 0.
     */
    private var mVideoInfo: VideoInfo? = null

    /**
     * Created in initRv and shared with PlayUtils, which uses it for auto-play and position
     * tracking.
     */
    private lateinit var mLinearLayoutManager: LinearLayoutManager

    /**
     * Read from the "videoTag" argument; when it is present, its id becomes tagID.
     */
    private var tag: Tag? = null

    /**
     * 加载更多
     */
    private var mCurrentAddVideoPos = 0

    private val isNoMoreData = false

    /**
     * Id of the last tapped video; passed to getVideoUrl directly or after the dialog.
     */
    private var videoId = 0

    /**
     * Ignores the inflater and container it is given and returns the lazily inflated binding.
     */
    override fun getLayoutBinding(layoutInflater: LayoutInflater, container: ViewGroup?, b: Boolean) = fVideoChildBinding

    override fun getLayoutId(): Int {
        return  R.layout.fragment_video_chlid
    }

    override fun getPageName() = "视频子页"

    /**
     * Registers observers and listeners and applies the auto-play config; the list itself is first
     * requested from onViewCreated.
     */
    override fun initData() {
        initVM()
        initRefresh()
        initRv()
        initVideoViewEvent()
        initEvent()
        clickEvent()
        Glide.with(requireContext()).asDrawable().load(R.mipmap.icon_tg).into(fVideoChildBinding.attachBtn.attachIcon)
        switchShowHide()
    }

    override fun initView() {

    }

    /**
     * Any exception from the scroll is printed and swallowed.
     */
    override fun scrollToTop() {
        try {
            fVideoChildBinding.commonList.recyclerView.smoothScrollToPosition(0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initRv() {
        mLinearLayoutManager = LinearLayoutManager(requireContext())
        playUtils.setLinearLayoutManager(mLinearLayoutManager)
        fVideoChildBinding.commonList.recyclerView.apply{
            layoutManager = this@VideoChildFragment.mLinearLayoutManager
            adapter = this@VideoChildFragment.adapter
            isNestedScrollingEnabled = false
            itemAnimator =DefaultItemAnimator()
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // When scrolling settles and nothing is playing, an auto-play setting lets
                // PlayUtils choose an item, and the position it reports is stored.
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (playUtils.mVideoView.isPlaying) {
                            return
                        }
                        if (isAutoPlay) {
                            playUtils.autoPlayVideo(recyclerView) { position ->
                                mCurrentAutoPlayVideoPos = position
                            }
                        }
                    }
                }
            })
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                // The position check uses equality, so a page is requested only when the last
                // visible item lands exactly on the threshold while moving down. The
                // mCurrentAddVideoPos guard keeps that same position from requesting twice; a
                // refresh resets the guard to 0.
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val pos = layoutManager.findLastVisibleItemPosition()
                    fVideoChildBinding.top.setVisible(pos, 1)
                    if (pos == layoutManager.itemCount-startLoadMorePosition
                            && dy > 0&& mCurrentAddVideoPos !=pos) {
                        mCurrentAddVideoPos =pos
                        if(!isNoMoreData)
                            createLifecycles {
                                if (tagID != -1) {
                                    vM.loadMoreTagVideo(viewLifecycleOwner, tagId = tagID)
                                } else {
                                    vM.loadMoreVideo(viewLifecycleOwner)
                                }
                            }
                    }
                }
            })
            // Each detached row view goes to PlayUtils.viewStatus.
            addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
                override fun onChildViewAttachedToWindow(view: View) {}
                override fun onChildViewDetachedFromWindow(view: View) {
                    playUtils.viewStatus(view)}})
        }
    }

    private fun initVideoViewEvent() {
        // Both PlayUtils callbacks are registered with empty bodies.
        playUtils.setVideoPlayEnd { }
        playUtils.videoViewStateChanged { }
    }

    override fun onPause() {
        super.onPause()
        pause()
    }

    /**
     * Releases the list player kept by VideoViewManager under the tag "list".
     */
    override fun onDetach() {
        super.onDetach()
        VideoViewManager.instance().releaseByTag("list")
    }

    override fun onResume() {
        super.onResume()
        resume()
    }

    /**
     * Loading starts only while the adapter is empty. A blank domain is fetched first; otherwise
     * setDomainReady(true) fires the domainReady observer, which loads the list. Either way the
     * entry view becomes visible.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            tag =it.getParcelable<Tag>("videoTag")
        }

        createLifecycles {

            tag?.let { videoTag ->
                tagID=videoTag.id
            }

            if (adapter.getMData().isEmpty()) {
                // The video domain has to be known before the list can be loaded
                if (ApiDomain.videoDomain.isBlank()) {
                    vM.loadDomain(viewLifecycleOwner)
                } else {
                    vM.setDomainReady(true)
                }
            }

            fVideoChildBinding.commonList.enterView.root.visibility = View.VISIBLE
        }
    }

    private fun initVM() {
        // On success, the preview url is posted to mHandler as a message with what 1; Complete
        // only shows the content state.
        vM.videoPreviewLiveData.observe(viewLifecycleOwner) {
            when (it?.loadState) {
                LoadState.Success -> {
                    val message = Message()
                    message.what = 1
                    it?.data?.let { preview ->
                        message.obj = preview.preview
                    }
                    mHandler.sendMessage(message)
                    disLoading()
                }
                LoadState.Complete -> fVideoChildBinding.statuslayout.showContent()
                else -> {}
            }
        }
        // Success takes the domain of the first returned entry, hands it to the adapter and
        // signals readiness. On error, a RequestException message is also reported as the
        // "error_detail" event before statusError sets up the retry.
        vM.domainLiveData.observe(viewLifecycleOwner) {
            when (it?.loadState) {
                LoadState.Success -> it?.data?.let { type ->
                    ApiDomain.videoDomain = type.first().domain
                    adapter.setUrl(ApiDomain.videoDomain)
                    vM.setDomainReady(true)
                }
                LoadState.Error -> {
                    val e = it?.error
                    if (e is RequestException) {
                        MobclickAgent.onEvent(requireContext(), "error_detail", e.message)
                    }
                    statusError(e?.message.toString())
                }
                else -> {}
            }
        }
        // Any emission reloads the list, because the value itself is not checked.
        vM.domainReadyLiveData.observe(viewLifecycleOwner) {
            adapter.setUrl(ApiDomain.videoDomain)
            loadVideoListData()
        }
        // Code -1 starts the player with an empty url, false and tips built from bookbean and
        // freetime. Code 0 stores the info, starts playback with it and, when freetime.use is
        // non-zero, posts EventToMineFreeTime. Any other code only dismisses loading.
        vM.videoInfoLiveData.observe(viewLifecycleOwner) {
            if (it?.loadState == LoadState.Success) {
                it?.data?.let { response ->
                    when (response.code) {
                        -1 -> response.data?.let { data ->
                            playUtils.startPlay("", mCurrentVideoPos, false,
                                    videoTips = VideoTips(data.bookbean, data.freetime))
                        }
                        0 -> response.data?.let { data ->
                            mVideoInfo = data
                            playUtils.startPlay("", mCurrentVideoPos, true, data)
                            if (data.freetime.use != 0) {
                                RxBus.instance.post(EventToMineFreeTime())
                            }
                        }
                    }
                    disLoading()
                }
            }
        }
        // An empty list only ends the refresh and leaves the adapter's data as it was. A non-empty
        // list replaces the adapter data after ads are mixed in.
        vM.videoListLiveData.observe(viewLifecycleOwner) {
            when (it?.loadState) {
                LoadState.Success -> it?.data?.let { list ->
                    if (list.size == 0) {
                        fVideoChildBinding.commonList.refreshLayout.finishRefresh()
                    }
                    videos = list
                    if (list.size > 0) {
                        ADUtils.videoAd(list) { adlist ->
                            setVideoData(adlist)
                            disLoading()
                        }
                    }
                }
                LoadState.Complete -> statusShowContent()
                else -> {}
            }
        }
        // Sends analytics with tagID, or with 51 when tagID is -1, and then fills the adapter the
        // same way as the general list.
        vM.tagVideoListLiveData.observe(viewLifecycleOwner) {
            when (it?.loadState) {
                LoadState.Success -> it?.data?.let { list ->
                    videos = list
                    analyticsVideo(if (tagID == -1) 51 else tagID)
                    if (list.size > 0) {
                        ADUtils.videoAd(list) { adlist ->
                            setVideoData(adlist)
                            disLoading()
                        }
                    }
                }
                LoadState.Complete -> statusShowContent()
                else -> {}
            }
        }
        // Both load-more sources share loadMoreVideo, and Complete stops both refresh indicators.
        vM.moreVideoListLiveData.observe(viewLifecycleOwner) {
            when (it?.loadState) {
                LoadState.Success -> it?.data?.let { list -> loadMoreVideo(list) }
                LoadState.Complete -> refreshAndLoadMore()
                else -> {}
            }
        }
        vM.moreTagVideoListLiveData.observe(viewLifecycleOwner) {
            when (it?.loadState) {
                LoadState.Success -> it?.data?.let { list -> loadMoreVideo(list) }
                LoadState.Complete -> refreshAndLoadMore()
                else -> {}
            }
        }
        // Only a response with code 0 marks the remembered item as collected.
        vM.collectLiveData.observe(viewLifecycleOwner) {
            if (it?.loadState == LoadState.Success) {
                val response = it?.data
                if (response != null && response.code == 0) {
                    adapter.setCollectionStatus(currentItemPosition)
                }
            }
        }
    }

    /**
     * Reads the stored config each time initData runs; the switch is checked only when it is
     * shown.
     */
    private fun switchShowHide() {
        val conf: AutoPlayConf = AppDataManager.instance.getAutoPlayConf()
        isShowAutoPlaySwitch = conf.enable
        confAutoDialogCount = conf.count
        videoAutoSwitchBinding.button.visibility =
                if (isShowAutoPlaySwitch == 1) View.VISIBLE else View.GONE
        if (isShowAutoPlaySwitch == 1) {
            videoAutoSwitchBinding.switchView.isChecked = isAutoPlay
        }
    }

    private fun clickEvent() {
        fVideoChildBinding.commonList.enterView.apply {
            rankingLayout.onClick { ARouterManager.goVideoRankingActivity(it.context) }
            rechargeLayout.onClick { ARouterManager.goRechargeActivity(it.context, "", 0, false) }
            recommendLayout.onClick { ARouterManager.goRecommendActivity(it.context) }
            noticeLayout.onClick { ARouterManager.goBulletinActivity(it.context) }
        }
        fVideoChildBinding.attachBtn.attachButton.setOnClickListener {
            ARouterManager.goCustomServiceActivity(it.context)
        }
        fVideoChildBinding.top.setOnClickListener { scrollToTop() }
        // Persists the choice and broadcasts EventAutoSwitch; this fragment's own subscription
        // then reads the same value back.
        videoAutoSwitchBinding.switchView.setOnCheckedChangeListener { _, isChecked ->
            AppDataManager.instance.setAutoPlay(
                    if (isChecked) AppDataManager.AUTO_PLAY_ON else AppDataManager.AUTO_PLAY_OFF)
            isAutoPlay = isChecked
            RxBus.instance.post(EventAutoSwitch())
        }
        // Remembers the row so that the collect response can update it.
        adapter.setOnAddVideoClick { position, video ->
            currentItemPosition = position
            vM.collectVideo(viewLifecycleOwner, video.id)
        }
        adapter.setOnItemShareClick { _, video, thumbUrl ->
            VideoShareActivity.start(requireContext(), video, thumbUrl)
        }
        // With auto-play on, the video is fetched at once. Otherwise, if something is playing the
        // dialog is shown, and if not, the tap counter decides between the dialog and direct play.
        // Tags are counted in every branch.
        adapter.setOnItemClick { position, video ->
            playUtils.mVideoView.setState(0)
            mCurrentVideoPos = position
            videoId = video.id
            if (isAutoPlay) {
                getVideoUrl(videoId)
            } else if (playUtils.mVideoView.isPlaying) {
                showAutoPlayDialog(videoId)
            } else if (confAutoDialogCount == showAutoDialogCount) {
                // Ask about auto play again after every confAutoDialogCount manual plays
                showAutoPlayDialog(video.id)
                showAutoDialogCount = 1
            } else {
                getVideoUrl(videoId)
                showAutoDialogCount += 1
            }
            TagCountManager.addTags(video.tags)
        }
    }

    /**
     * Both buttons persist the choice, fetch the tapped video and broadcast EventAutoSwitch.
     * Setting isChecked also fires the switch's own listener when the state changes, which stores
     * and broadcasts the choice again.
     */
    private fun showAutoPlayDialog(videoId: Int) {
        val titleStr = "自动播放提醒"
        val tipsStr2 = "是否需要自动播放视频，可在个人中心更改播放方式"
        AlertDialog.Builder(activity)
                .setTitle(titleStr)
                .setMessage(tipsStr2)
                .setNegativeButton("否") { _, _ ->
                    isAutoPlay = false
                    AppDataManager.instance.setAutoPlay(AppDataManager.AUTO_PLAY_OFF)
                    getVideoUrl(videoId)
                    videoAutoSwitchBinding.switchView.isChecked = isAutoPlay
                    RxBus.instance.post(EventAutoSwitch())
                }
                .setPositiveButton("是") { _, _ ->
                    isAutoPlay = true
                    AppDataManager.instance.setAutoPlay(AppDataManager.AUTO_PLAY_ON)
                    getVideoUrl(videoId)
                    videoAutoSwitchBinding.switchView.isChecked = isAutoPlay
                    RxBus.instance.post(EventAutoSwitch())
                }
                ?.create()?.show()
    }

    /**
     * Subscribes with the view lifecycle owner and ON_DESTROY; any EventAutoSwitch, from this
     * screen or another, makes the flag re-read the stored setting.
     */
    private fun initEvent() {
        RxBus.instance.toObservable(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .subscribe({
                    if (it is EventAutoSwitch) {
                        isAutoPlay = AppDataManager.instance.isAutoPlay()
                    }
                }, { it.printStackTrace() })
    }

    /**
     * The request runs inside createLifecycles with the view lifecycle owner.
     */
    private fun analyticsVideo(tagID: Int) {
        createLifecycles {
            vM.analyticsTag(viewLifecycleOwner, tagID)
        }
    }

    /**
     * The result arrives through videoInfoLiveData, not through the returned Job.
     */
    private fun getVideoUrl(videoId: Int) = lifecycleScope.launch {
        vM.getVideoUrl(viewLifecycleOwner, videoId, "u_temp_user_0")
    }

    /**
     * Replaces the adapter's whole data set on the main dispatcher.
     */
    private fun setVideoData(videos: MutableList<Video>) = lifecycleScope.launch(Dispatchers.Main) {
        adapter.setData(videos)
    }

    private fun loadMoreVideo(array: MutableList<Video>) {
        // An empty page still ends the refresh indicator before the ad step runs.
        if (array.size == 0) {
            fVideoChildBinding.commonList.refreshLayout.finishRefresh()
        }
        var newVideos: MutableList<Video> = ArrayList()
        // newVideos is read after runBlocking returns. If addAds has not called back by then, an
        // empty list goes to the adapter. The adapter keeps videos as its own list, so its
        // loadMore alone adds the page to it.
        runBlocking {
            ADUtils.videoAd(array) { adList ->
                newVideos = adList
            }
        }
        lifecycleScope.launch(Dispatchers.Main) {
            adapter.loadMore(newVideos)
        }
    }

    /**
     * The same tagID rule picks the endpoint here, at the scroll threshold and in the load-more
     * listener.
     */
    private fun loadVideoListData() {
        if (tagID != -1) {
            vM.loadTagVideoList(viewLifecycleOwner, tagId = tagID)
        } else {
            vM.loadVideoList(viewLifecycleOwner)
        }
    }

    /**
     * Pull-to-refresh resets the scroll threshold guard and reloads the first page; the load-more
     * gesture calls the view model directly without touching that guard.
     */
    private fun initRefresh(): SmartRefreshLayout = fVideoChildBinding.commonList.run {
        refreshLayout.setOnRefreshListener {
            mCurrentAddVideoPos = 0
            loadVideoListData()
        }
        refreshLayout.setOnLoadMoreListener {
            if (tagID != -1) {
                vM.loadMoreTagVideo(viewLifecycleOwner, tagId = tagID)
            } else {
                vM.loadMoreVideo(viewLifecycleOwner)
            }
        }
    }

    /**
     * Stops both indicators, whichever of them was active.
     */
    private fun refreshAndLoadMore(): SmartRefreshLayout = fVideoChildBinding.commonList.run {
        refreshLayout.finishRefresh()
        refreshLayout.finishLoadMore()
    }

    /**
     * Used when a list load completes, whether or not it succeeded.
     */
    private fun statusShowContent() {
        fVideoChildBinding.statuslayout.showContent()
        refreshAndLoadMore()
        disLoading()
    }

    /**
     * The 403 branch keeps the layout's current error text, while the other two set their own.
     */
    private fun statusError(status:String){
        fVideoChildBinding.run {
            // The error kind is picked from the message text. Every branch retries with
            // loadDomain, whose success loads the list.
            if (status.contains("403")) {
                statuslayout.setOnRetryListener {
                    statuslayout.showLoading()
                    vM.loadDomain(viewLifecycleOwner)
                }
            } else if (status.contains("failed to connect")) {
                statuslayout.setErrorText("视频列表加载超时，请重新加载")
                statuslayout.setOnRetryListener {
                    statuslayout.showLoading()
                    vM.loadDomain(viewLifecycleOwner)
                }
            } else {
                statuslayout.setErrorText("视频列表出错了，请重新加载")
                statuslayout.setOnRetryListener {
                    statuslayout.showLoading()
                    vM.loadDomain(viewLifecycleOwner)
                }
            }
        }
    }

    private fun pause() {
        playUtils.mVideoView.pause()
    }

    private fun resume() {
        // Returns at once when PlayUtils reports no current position (-1).
        if (playUtils.mCurPos == -1) {
            return
        }
        val videoInfo = mVideoInfo
    }

}
