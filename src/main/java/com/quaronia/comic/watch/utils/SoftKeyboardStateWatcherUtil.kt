/*
 * Registers itself as a global layout listener on the view and, on each layout pass, measures how
 * much of the root view lies below the window's visible frame. A covered height above a quarter of
 * the screen counts as an open keyboard. The isOpened flag makes it report only changes between
 * open and closed.
 */
package com.quaronia.comic.watch.utils

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Watches the window's visible area under the view and tells the listener when the soft keyboard
 * opens (with its height) or closes.
 */
class SoftKeyboardStateWatcherUtil(private val view: View, context: Context) :
    ViewTreeObserver.OnGlobalLayoutListener {

    interface SoftKeyboardStateListener {
        fun onSoftKeyboardOpened(keyboardHeightInPx: Int)
        fun onSoftKeyboardClosed()
    }

    private var listener: SoftKeyboardStateListener? = null
    private var isOpened = false
    /**
     * A quarter of the display height: on a 2400px screen, 600px.
     */
    private val threshold = context.resources.displayMetrics.heightPixels / 4

    init {
        view.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    fun setListener(listener: SoftKeyboardStateListener) {
        this.listener = listener
    }

    override fun onGlobalLayout() {
        val rect = Rect()
        view.getWindowVisibleDisplayFrame(rect)
        // Root height minus the visible bottom is the covered part; with no keyboard it is near 0.
        val heightDiff = view.rootView.height - rect.bottom
        // A difference exactly equal to the threshold changes nothing in either state.
        if (!isOpened && heightDiff > threshold) {
            isOpened = true
            listener?.onSoftKeyboardOpened(heightDiff)
        } else if (isOpened && heightDiff < threshold) {
            isOpened = false
            listener?.onSoftKeyboardClosed()
        }
    }
}
