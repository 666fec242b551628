/*
 * Close handler that hides the whole ad container, not just the close button.
 */
package com.quaronia.comic.watch.ui.video.activity

import android.view.View

internal class VideoDetailActivityVideoAdClose(private val activity: VideoDetailActivity) :
    Function1<View, Unit> {
    override fun invoke(it: View) {
        activity.videoDetailBinding.videoAd.visibility = View.GONE
    }

}
