/*
 * A bottom control bar that plugs into a DKPlayer controller as an IControlComponent: the
 * controller hands it a ControlWrapper through attach and then calls it on play-state changes, on
 * show and hide, and on each progress tick. Clicks go back through the wrapper to toggle play or
 * full screen. The play state decides whether the whole bar exists on screen, while
 * onVisibilityChanged only shows or hides its bottom container inside it.
 */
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
import com.dueeeke.videoplayer.util.PlayerUtils
import com.quaronia.comic.watch.databinding.PlayerLayoutVodControlViewBinding

/**
 * The bottom bar of a playing video: play/pause, times, seek bar and full screen. A preview has no
 * full screen.
 */
class VodControlView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), IControlComponent {

    /**
     * attachToRoot is true, so the inflated layout becomes a child of this FrameLayout.
     */
    private val binding = PlayerLayoutVodControlViewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Set only by attach; until then the two buttons do nothing because of the safe calls.
     */
    private var controlWrapper: ControlWrapper? = null

    init {
        // Hidden from the start, so the bar first appears when a play state outside idle,
        // completed and error arrives.
        visibility = View.GONE
        binding.playButton.setOnClickListener { controlWrapper?.togglePlay() }
        binding.fullscreen.setOnClickListener { controlWrapper?.toggleFullScreen() }
    }

    fun setPreview(preview: Boolean) {
        // Full screen is only reachable in a non-preview video; a preview hides its button.
        binding.fullscreen.visibility = if (preview) View.GONE else View.VISIBLE
    }

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    override fun getView(): View = this

    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {
        // Only the inner container follows the controller's show and hide, leaving the view's own
        // visibility to onPlayStateChanged.
        binding.bottomContainer.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun onPlayStateChanged(playState: Int) {
        when (playState) {
            // In these states the bar goes away entirely, the same states in which PrepareView
            // shows its cover again.
            VideoView.STATE_IDLE, VideoView.STATE_PLAYBACK_COMPLETED, VideoView.STATE_ERROR ->
                visibility = View.GONE
            else -> {
                visibility = View.VISIBLE
                // Selected only while playing, so preparing, paused, buffering and buffered all
                // show the unselected button.
                binding.playButton.isSelected = playState == VideoView.STATE_PLAYING
            }
        }
    }

    override fun onPlayerStateChanged(playerState: Int) {}

    override fun setProgress(duration: Int, position: Int) {
        // Each max is set before its progress, so the progress is clamped against the new duration
        // rather than the previous one; both the seek bar and the thin bottom progress get the
        // same pair.
        binding.seekBar.max = duration
        binding.seekBar.progress = position
        binding.bottomProgress.max = duration
        binding.bottomProgress.progress = position
        binding.totalTime.text = PlayerUtils.stringForTime(duration)
        binding.currTime.text = PlayerUtils.stringForTime(position)
    }

    override fun onLockStateChanged(isLocked: Boolean) {}
}
