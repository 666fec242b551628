package com.quaronia.comic.watch.ui.video

import android.view.View
import android.view.ViewGroup

object ViewUtils {
    /** Detaches the view from its parent, if it has one, so that it can be added elsewhere. */
    @JvmStatic
    fun removeFromParent(view: View?) {
        (view?.parent as? ViewGroup)?.removeView(view)
    }
}
