/*
 * The controller calls attach to hand this view its ControlWrapper and then reports play states,
 * and the view shows itself only in STATE_ERROR. Its button hides it and asks the wrapper to
 * replay; before attach, a tap only hides it.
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
import com.quaronia.comic.watch.databinding.PlayerErrorViewBinding

/** Shown when playing fails; its button plays again from the start. */
class ErrorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), IControlComponent {

    private val binding = PlayerErrorViewBinding.inflate(LayoutInflater.from(context), this, true)
    private var controlWrapper: ControlWrapper? = null

    init {
        // The view starts hidden, until a play state arrives.
        visibility = View.GONE
        binding.statusButton.setOnClickListener {
            visibility = View.GONE
            controlWrapper?.replay(false)
        }
    }

    override fun attach(controlWrapper: ControlWrapper) {
        this.controlWrapper = controlWrapper
    }

    override fun getView(): View = this

    /**
     * Controller show and hide events are ignored, so the error stays visible while the other
     * controls hide.
     */
    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {}

    override fun onPlayStateChanged(playState: Int) {
        // Any state other than error hides the view, so a replay that starts playing clears it.
        visibility = if (playState == VideoView.STATE_ERROR) View.VISIBLE else View.GONE
    }

    override fun onPlayerStateChanged(playerState: Int) {}

    override fun setProgress(duration: Int, position: Int) {}

    override fun onLockStateChanged(isLocked: Boolean) {}
}
