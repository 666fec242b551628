package com.quaronia.comic.watch.ui.video.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout
import com.dueeeke.videoplayer.controller.ControlWrapper
import com.dueeeke.videoplayer.controller.IControlComponent
import com.dueeeke.videoplayer.player.VideoView
import com.quaronia.comic.watch.data.bean.FreeTime
import com.quaronia.comic.watch.databinding.ThrowingFunctions

/**
 * The cover of a video before and while it prepares: thumbnail, start button, loading, the free-time
 * count, and the tips shown when the video can't be played (a tap on it starts playing).
 */
class PrepareView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), IControlComponent {

    private val binding = ThrowingFunctions.inflate(LayoutInflater.from(context), this, true)
    private var controlWrapper: ControlWrapper? = null
    private var isPreview = false

    init {
        binding.startPlay.setOnClickListener { controlWrapper?.start() }
    }

    /** Shows how much free time is used of the total; nothing when unknown. */
    fun setFreeCount(freeTime: FreeTime?) {
        binding.tvFreeCountTips.visibility = if (freeTime == null) View.GONE else View.VISIBLE
        freeTime?.let { binding.tvFreeCountTips.text = "${it.use}/${it.total}" }
    }

    fun setPreview(preview: Boolean) {
        isPreview = preview
    }

    fun setTipsText(text: String) {
        binding.tvTips.text = text
    }

    /** Shows or hides the tips layout. */
    fun setVisibility(showTips: Boolean) {
        binding.layoutTips.visibility = if (showTips) View.VISIBLE else View.GONE
    }

    /** Shows the cover with its start button. */
    fun show() {
        visibility = View.VISIBLE
        bringToFront()
        binding.startPlay.visibility = View.VISIBLE
        binding.loading.visibility = View.GONE
    }

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    override fun getView(): View = this

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {}

    override fun onPlayStateChanged(playState: Int) {
        when (playState) {
            VideoView.STATE_IDLE -> show()
            VideoView.STATE_PREPARING -> {
                binding.startPlay.visibility = View.GONE
                binding.loading.visibility = View.VISIBLE
            }
            VideoView.STATE_PLAYING, VideoView.STATE_PAUSED, VideoView.STATE_BUFFERING,
            VideoView.STATE_BUFFERED -> visibility = View.GONE
            VideoView.STATE_PLAYBACK_COMPLETED -> {
                binding.llPreviewEndView.visibility = if (isPreview) View.VISIBLE else View.GONE
                show()
            }
            VideoView.STATE_ERROR -> {
                binding.loading.visibility = View.GONE
                visibility = View.VISIBLE
            }
        }
    }

    override fun onPlayerStateChanged(playerState: Int) {}

    override fun setProgress(duration: Int, position: Int) {}

    override fun onLockStateChanged(isLocked: Boolean) {}
}
