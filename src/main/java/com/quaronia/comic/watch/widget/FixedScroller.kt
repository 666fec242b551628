package com.quaronia.comic.watch.widget

import android.content.Context
import android.view.animation.Interpolator
import android.widget.Scroller

/**
 * A Scroller whose every scroll takes the same time, whatever duration the caller asks for.
 */
class FixedScroller(context: Context, interpolator: Interpolator, private val fixedDuration: Int) :
    Scroller(context, interpolator) {
    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) {
        super.startScroll(startX, startY, dx, dy, fixedDuration)
    }
}
