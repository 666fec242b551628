package com.quaronia.comic.watch.ui.video.view

import android.content.Context
import android.util.AttributeSet
import com.dueeeke.videoplayer.player.VideoView

/** The app's player view: DKPlayer's VideoView with the app's settings. */
class IjkVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    VideoView(context, attrs) {

    /** Puts the player back into the given VideoView.STATE_ value (0 = idle) and tells its listeners. */
    fun setState(state: Int) {
        setPlayState(state)
    }

    /** Starts in the normal (not full screen) state. */
    fun initPlaySetting() {
        stopFullScreen()
    }
}
