/*
 * Keeps a single IjkVideoView and moves it between the rows of a RecyclerView, where each row's
 * view tag is an AdViewHolder. initPlayer must run first because it creates the lateinit views.
 * initPlaySetting then attaches the components to the controller. setLinearLayoutManager must be
 * called before startPlay. startPlay detaches the player from the previous row, inserts it into
 * the chosen row's playerContainer, and either starts the row's video or shows a tips prompt.
 * releaseVideoView and the idle-state callback set mCurPos back to -1, which marks that no row
 * holds the player.
 */
package com.quaronia.comic.watch.utils

import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dueeeke.videocontroller.component.TitleView
import com.dueeeke.videoplayer.player.ProgressManager
import com.dueeeke.videoplayer.player.VideoView
import com.dueeeke.videoplayer.player.VideoViewManager
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.data.bean.VideoInfo
import com.quaronia.comic.watch.data.bean.VideoTips
import com.quaronia.comic.watch.net.ApiConstants
import com.quaronia.comic.watch.ui.main.holder.AdViewHolder
import com.quaronia.comic.watch.ui.video.ViewUtils
import com.quaronia.comic.watch.ui.video.controller.VideoController
import com.quaronia.comic.watch.ui.video.view.ErrorView
import com.quaronia.comic.watch.ui.video.view.IjkVideoView
import com.quaronia.comic.watch.ui.video.view.VodControlView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PlayUtils {

    /**
     * Set only when initPlayer receives a FragmentActivity; releaseVideoView uses it to reset the
     * screen orientation.
     */
    private var fragmentActivity: FragmentActivity? = null
    lateinit var mVideoView: IjkVideoView
    private lateinit var mController: VideoController
    /**
     * Row position that currently holds the player, or -1 for none; startPlay does nothing when
     * asked for this same row.
     */
    var mCurPos = -1
    /**
     * Previous row: startPlay sets it when playback starts, and the idle callback copies mCurPos
     * into it before clearing mCurPos.
     */
    var mLastPos = -1
    private lateinit var mLinearLayoutManager: LinearLayoutManager
    /**
     * Evaluated once, when the object is built. It prefers the API path, then the stored
     * videoDomain, and falls back to a fixed host when the stored value is blank. startPlay
     * prefixes it to every video path.
     */
    private val url = if (!ApiConstants.getVideoApiPath().isNullOrEmpty())
        ApiConstants.getVideoApiPath()
    else {
        val videoDomain = SharedPreUtils.getInstance().getString("videoDomain")
        if (videoDomain == "") "http://media.example" else videoDomain
    }
    /**
     * Formatted duration of the current video, captured on STATE_PLAYING and passed to the
     * callback on completion.
     */
    private var videoPlayTime = ""
    var isFirstPlay = true
    private var isPreview = true
    private lateinit var mTitleView: TitleView
    private lateinit var mVodControlView: VodControlView
    private lateinit var mErrorView: ErrorView

    fun initPlayer(context: Context): PlayUtils {
        mController = VideoController(context)
        mVideoView = IjkVideoView(context)
        mTitleView = TitleView(context)
        mVodControlView = VodControlView(context)
        mErrorView = ErrorView(context)
        fragmentActivity = if (context is FragmentActivity) context else null
        return this
    }

    fun initClickEvent(): PlayUtils {
        return this
    }

    fun setVideoPlayEnd(videoEndTime: (String) -> Unit) {
        // The player reports positions through saveProgress. Only positive positions are formatted
        // and forwarded, so a save at 0 produces no callback.
        mVideoView.setProgressManager(object : ProgressManager() {
            override fun saveProgress(url: String?, progress: Long) {
                if (progress > 0) {
                    val result = StringUtils.formatMillis(progress.toInt())
                    videoEndTime(result ?: "")
                }
            }

            // Reports no stored position for any url.
            override fun getSavedProgress(url: String?) = 0L
        })
    }

    /**
     * 找出完全可见的列表项并回调其位置
     */
    fun autoPlayVideo(view: RecyclerView, getID: (Int) -> Unit) {
        // Only attached children are checked. A row counts as fully visible when its container's
        // local visible rect spans 0 to its height. For example, a 300 px container with 50 px
        // scrolled off the top gives top 50, so it is skipped. Each fully visible row invokes
        // getID.
        val childCount = view.childCount
        for (i in 0 until childCount) {
            val childAt = view.getChildAt(i)
            childAt?.let {
                // Children without a tag are skipped; any tag present must be an AdViewHolder or the
                // cast throws.
                if (childAt.tag != null) {
                    val holder = childAt.tag as AdViewHolder
                    val rect = Rect()
                    holder.playerContainer.getLocalVisibleRect(rect)
                    val height = holder.playerContainer.height
                    if (rect.top == 0 && rect.bottom == height) {
                        getID(holder.mPosition)
                    }
                }
            }
        }
    }

    /**
     * 当前播放器仍挂在该列表项上且未全屏时释放播放器
     */
    fun viewStatus(view: View?) {
        val container = view?.findViewById<FrameLayout>(R.id.player_container)
        // startPlay inserts the player at index 1, so finding mVideoView there means this row
        // holds it. A full-screen player is left playing.
        val child = container?.getChildAt(1)
        if (child != null && child === mVideoView && !mVideoView.isFullScreen) {
            releaseVideoView()
        }
    }

    fun videoViewStateChanged(videoViewEvent: (String) -> Unit) {
        mVideoView.setOnStateChangeListener(object :
            VideoView.SimpleOnStateChangeListener() {
            override fun onPlayerStateChanged(playerState: Int) {
                super.onPlayerStateChanged(playerState)
                when (playerState) {
                    VideoView.PLAYER_FULL_SCREEN -> {
                        mVideoView.setPlayerBackgroundColor(Color.BLACK)
                    }
                    VideoView.PLAYER_NORMAL -> {
                        mVideoView.setPlayerBackgroundColor(Color.TRANSPARENT)
                    }
                }
            }

            override fun onPlayStateChanged(playState: Int) {
                when (playState) {
                    // Entered after release: the view leaves its row and the current position
                    // moves into mLastPos.
                    VideoView.STATE_IDLE -> {
                        ViewUtils.removeFromParent(mVideoView)
                        mLastPos = mCurPos
                        mCurPos = -1
                    }
                    VideoView.STATE_PLAYBACK_COMPLETED -> {
                        videoViewEvent(videoPlayTime)
                    }
                    VideoView.STATE_PLAYING -> {
                        // Refreshed every time playback starts, so it matches the latest video.
                        videoPlayTime = StringUtils.formatMillis(mVideoView.duration.toInt())
                    }
                }
            }
        })
    }

    fun setLinearLayoutManager(linearLayoutManager: LinearLayoutManager) {
        mLinearLayoutManager = linearLayoutManager
    }

    fun startPlay(
        preViewVideoPath: String = "",
        position: Int,
        isPlay: Boolean,
        videoInfo: VideoInfo? = null,
        videoTips: VideoTips? = null
    ) {
        if (mCurPos == position) return
        // Switching rows releases the old playback first, which also clears mCurPos.
        if (mCurPos != -1) releaseVideoView()
        // If the row is not laid out, the method returns before mCurPos or isFirstPlay change.
        val itemView = mLinearLayoutManager.findViewByPosition(position) ?: return
        // The block runs after this method returns, so mCurPos and isFirstPlay are updated before
        // the player is attached.
        CoroutineScope(Dispatchers.Main).launch {
            val holder = itemView.tag as AdViewHolder
            mController.addControlComponent(
                holder.prepareView, true
            )
            ViewUtils.removeFromParent(mVideoView)
            // Index 1 assumes the container already has a child at index 0, and viewStatus relies
            // on this slot.
            holder.playerContainer.addView(mVideoView, 1)
            VideoViewManager.instance().add(mVideoView, "list")
            if (isPlay) {
                // A non-empty preview path takes priority over videoInfo and marks playback as
                // preview.
                if (preViewVideoPath.isNotEmpty()) {
                    isPreview = true
                    mVideoView.setUrl(url + preViewVideoPath)
                } else {
                    isPreview = false
                    mTitleView.setTitle(videoInfo?.name)

                    mVideoView.setUrl(url + videoInfo?.video_path)
                    holder.prepareView.setFreeCount(videoInfo?.freetime)
                }
                // The same preview flag goes to both the row's prepare view and the shared control
                // view.
                holder.prepareView.setPreview(isPreview)
                mVodControlView.setPreview(isPreview)
                mVideoView.start()
                mLastPos = position
            } else {
                holder.prepareView.setTipsText(videoTips?.bookbean?.bookbean.toString())
                holder.prepareView.setVisibility(true)
                holder.prepareView.show()
                // The shared player still holds the previous url: the row offers its recharge, no start button.
                holder.prepareView.requireViewById<View>(R.id.start_play).visibility = View.GONE
                // onError is called instead of start, so the player is not started for this row.
                mVideoView.onError()
            }
        }
        mCurPos = position
        // Becomes false after the first call that gets past both early returns.
        isFirstPlay = false
    }

    fun releaseVideoView() {
        val videoView = mVideoView
        videoView.release()
        // Full screen is exited after release, so a released player does not stay full screen.
        if (videoView.isFullScreen) {
            videoView.stopFullScreen()
        }
        // Any orientation other than portrait is reset to unspecified; portrait is left as it is.
        if (fragmentActivity != null && fragmentActivity?.requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            fragmentActivity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
        // mLastPos is not touched here, so it still names the last started row.
        mCurPos = -1
    }

    /**
     * Must follow initPlayer. It adds the error, title and control components, enables
     * orientation, seeking and gestures, then hands the controller to the player.
     */
    fun initPlaySetting(): PlayUtils {
        mController.addControlComponent(mErrorView)
        mVideoView.setPlayerBackgroundColor(Color.TRANSPARENT)
        mController.addControlComponent(mTitleView)
        mController.addControlComponent(mVodControlView)
        mController.setEnableOrientation(true)
        mController.setCanChangePosition(true)
        mController.setGestureEnabled(true)
        mVideoView.setVideoController(mController)
        mVideoView.initPlaySetting()
        return this
    }

}
