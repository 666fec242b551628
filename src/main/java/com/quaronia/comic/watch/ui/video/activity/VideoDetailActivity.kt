/*
 * initData decodes the routed video, records it in the history and the tag counts, and registers
 * the MainVideoModel observers. initView then reads that decoded video, so initData has to have
 * run first. initView fills the header, builds the player and starts the video-url, guess-like and
 * ad requests. Answers come back through four observers: the video info starts or blocks playback,
 * the guess-like list fills the grid, and the collect and delete results flip isFav and the
 * button. The player follows the activity lifecycle, and a single static ProgressManager keeps
 * positions for every instance.
 */
package com.quaronia.comic.watch.ui.video.activity

import android.text.Html
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dueeeke.videocontroller.component.TitleView
import com.dueeeke.videoplayer.player.ProgressManager
import com.google.gson.Gson
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.ad.AdClickHelper
import com.quaronia.comic.watch.ad.VideoChildListType
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.data.bean.AdBean
import com.quaronia.comic.watch.data.bean.Video
import com.quaronia.comic.watch.data.repository.VideoRepositoryImpl
import com.quaronia.comic.watch.databinding.VideoDetailBinding
import com.quaronia.comic.watch.net.ApiConstants
import com.quaronia.comic.watch.net.ApiDomain
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.main.vm.MainVideoModel
import com.quaronia.comic.watch.ui.video.adapter.VideoGuessLikeAdapter
import com.quaronia.comic.watch.ui.video.controller.VideoController
import com.quaronia.comic.watch.ui.video.view.ErrorView
import com.quaronia.comic.watch.ui.video.view.PrepareView
import com.quaronia.comic.watch.ui.video.view.VodControlView
import com.quaronia.comic.watch.utils.ADUtils
import com.quaronia.comic.watch.utils.TagCountManager
import com.quaronia.comic.watch.utils.extention.loadUrl
import com.quaronia.comic.watch.utils.extention.setFavBtn
import com.quaronia.comic.watch.utils.extention.throttleClick

/**
 * Plays a video (given as JSON): its title, counts, tags, the video ad and the videos of its first
 * tag to guess from; it is shared, collected and uncollected here, and at the free-play limit the cover
 * offers a recharge instead of playing. Opening it puts the video at the top of the watch history; the
 * place reached is kept per URL for the run, so playing the video again goes on from there.
 */
@Route(path = "/video/player")
class VideoDetailActivity : BaseActivity<VideoDetailBinding>() {
    /**
     * Filled by ARouter from the route extras; it stays empty when none is passed.
     */
    @Autowired
    @JvmField
    var videoInfoJson: String = ""

    /**
     * getLayoutBinding returns this same instance, so the views set up here are the ones on
     * screen.
     */
    val videoDetailBinding: VideoDetailBinding by lazy { VideoDetailBinding.inflate(layoutInflater) }
    private val viewModel: MainVideoModel by viewModels()
    private val guessLikeAdapter by lazy { VideoGuessLikeAdapter() }
    /**
     * Lazy single instances, so the controller built in initPlayer and the video-info observer
     * work on the same prepare and title views.
     */
    private val prepareView by lazy { PrepareView(this) }
    private val titleView by lazy { TitleView(this) }
    private lateinit var video: Video

    override fun getLayoutBinding(): VideoDetailBinding = videoDetailBinding

    override fun getLayoutId(): Int = R.layout.activity_video_detail

    override fun getPageName(): String = "视频详情"

    override fun initData() {
        // When Gson yields null (for example for the JSON text null), a default Video is used, so
        // the lateinit field is always set.
        video = Gson().fromJson(videoInfoJson, Video::class.java) ?: Video()
        VideoRepositoryImpl.addHistory(video)
        TagCountManager.addTags(video.tags)
        viewModel.videoInfoLiveData.observe(this) {
            // Loading, error and complete states are ignored here; only a finished answer is acted
            // on.
            if (it?.loadState != LoadState.Success) return@observe
            val response = it.data ?: return@observe
            val info = response.data
            // Playback starts only for code 0 with info present; the URL is the API path (empty if
            // null) followed by video_path.
            if (response.code == 0 && info != null) {
                titleView.setTitle(info.name)
                prepareView.setFreeCount(info.freetime)
                videoDetailBinding.player.setUrl(ApiConstants.getVideoApiPath().orEmpty() + info.video_path)
                videoDetailBinding.player.start()
            } else {
                // Not free: the tips say so instead of playing.
                prepareView.setTipsText(response.msg.orEmpty())
                // The prepare view is made visible and shown so that the tips cover the player.
                prepareView.setVisibility(true)
                prepareView.show()
                // No url to play: the cover offers the recharge instead of its start button.
                prepareView.requireViewById<View>(R.id.start_play).visibility = View.GONE
            }
        }
        viewModel.guessLikeLiveData.observe(this) {
            if (it?.loadState == LoadState.Success) {
                // The playing video is left out by id, so ids [5, 7, 9] while 7 plays show [5, 9].
                guessLikeAdapter.setData(it.data.orEmpty().filter { other -> other.id != video.id })
            }
        }
        viewModel.collectLiveData.observe(this) {
            // Collecting counts only on Success with code 0; isFav is then set so that the next
            // tap asks for deletion.
            if (it?.loadState == LoadState.Success && it.data?.code == 0) {
                video.isFav = 1
                videoDetailBinding.btnCollection.setFavBtn(true)
            }
        }
        viewModel.deleteResultLiveData.observe(this) {
            if (it?.loadState == LoadState.Success) {
                // A successful delete clears isFav so that the next tap collects again.
                video.isFav = 0
                videoDetailBinding.btnCollection.setFavBtn(false)
            }
        }
    }

    override fun initView() {
        videoDetailBinding.run {
            // Html.fromHtml decodes markup in the name, and trim drops the whitespace around the
            // result.
            title.titleText.text = Html.fromHtml(video.name).trim()
            title.titleBack.throttleClick { finish() }
            tvVideoDis.text = Html.fromHtml(video.name).trim()
            tvCollectionNum.text = video.favcounts
            tvWatchNum.text = video.playcounts
            // The thumbnail URL is the video domain followed by thumbImg.
            ivBlueThumb.loadUrl(ApiDomain.videoDomain + video.thumbImg)
            btnCollection.setFavBtn(video.isFav == 1)
            btnCollection.throttleClick {
                // The action is chosen from isFav as it is now; isFav changes only when the answer
                // arrives, so a second tap before that repeats the same request.
                if (video.isFav == 1) viewModel.deleteCollect(this@VideoDetailActivity, video.id)
                else viewModel.collectVideo(this@VideoDetailActivity, video.id)
            }
            ivShare.throttleClick { VideoShareActivity.start(this@VideoDetailActivity, video, ApiDomain.videoDomain) }
            tagLayout.adapter = VideoDetailActivityTagAdapter(video.tags)
            rv.layoutManager = GridLayoutManager(this@VideoDetailActivity, 2)
            rv.adapter = guessLikeAdapter
        }
        guessLikeAdapter.setOnItemClickListener {
            // A guess item whose thumbImg starts with http is treated as an ad and opens its click
            // URL instead of a player.
            if (it.thumbImg.startsWith("http")) {
                AdClickHelper.openClickUrl(this, it.adClickUrl)
            } else {
                // Any other item opens this same route again, with the item as JSON.
                ARouterManager.goVideoInfoActivity(this, Gson().toJson(it))
            }
        }
        initPlayer()
        // The recharge button lives inside the prepare view, which is why the code finds it
        // through prepareView.
        prepareView.requireViewById<View>(R.id.btn_recharge).throttleClick { ARouterManager.goRechargeActivity(this, "", 0) }
        // showAd is applied to the list that getAdList returns and is also handed to it as the
        // callback; it binds only the first ad, and only when ADUtils.checkADShow allows it.
        val showAd: (List<AdBean>) -> Unit = { ads ->
            ads.firstOrNull()?.takeIf { ADUtils.checkADShow(it) }?.let { VideoDetailActivityVideoAd(it, this).bind() }
        }
        showAd(AdClickHelper.getAdList(VideoChildListType.VIDEO_GUESS_LIKE_RANK.key, showAd))
        // The answer lands in the videoInfoLiveData observer registered in initData.
        viewModel.getVideoUrl(this, video.id, "")
        // Guess-like videos are asked for by the first tag's id (null when the video has no tags),
        // page 1.
        viewModel.loadVideos(this, video.tags.firstOrNull()?.id, 1)
    }

    private fun initPlayer() {
        val controller = VideoController(this)
        // The prepare, title, control and error components all receive the player's states through
        // this controller.
        controller.addControlComponent(prepareView, titleView, VodControlView(this), ErrorView(this))
        videoDetailBinding.player.setVideoController(controller)
        // The companion manager is shared by every instance, so a reopened video goes on from its
        // saved place.
        videoDetailBinding.player.setProgressManager(progressManager)
        videoDetailBinding.player.initPlaySetting()
    }

    override fun onPause() {
        super.onPause()
        // The player is paused while the activity is not in front.
        videoDetailBinding.player.pause()
    }

    override fun onResume() {
        super.onResume()
        videoDetailBinding.player.resume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is released with the activity.
        videoDetailBinding.player.release()
    }

    companion object {
        /** The place reached in each video (by URL) for the run; a finished video starts over. */
        private val progressManager = object : ProgressManager() {
            // Keyed by URL and held in the companion, so it lasts as long as the process.
            private val progress = HashMap<String, Long>()

            override fun saveProgress(url: String?, progress: Long) {
                // A null URL is ignored and nothing is saved.
                url?.let { this.progress[it] = progress }
            }

            // An unknown or null URL gives 0, and playback starts at the beginning.
            override fun getSavedProgress(url: String?): Long = url?.let { progress[it] } ?: 0L
        }
    }
}
