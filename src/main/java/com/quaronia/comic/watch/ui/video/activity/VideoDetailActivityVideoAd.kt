/*
 * Fills the activity's video ad slot from an AdBean. bind shows or hides the close button by the
 * bean's close flag, then shows the ad container and loads its image. It then reports the callback
 * URL and attaches throttled close and click handlers.
 */
package com.quaronia.comic.watch.ui.video.activity

import android.view.View
import com.quaronia.comic.watch.data.bean.AdBean
import com.quaronia.comic.watch.ad.AdClickHelper
import com.quaronia.comic.watch.utils.extention.loadUrl
import com.quaronia.comic.watch.utils.extention.showView
import com.quaronia.comic.watch.utils.extention.throttleClick

class VideoDetailActivityVideoAd(private val bean: AdBean, private val activity: VideoDetailActivity) {
    fun bind() {
        val adInfo = bean.apiData
        val binding = activity.videoDetailBinding
        binding.videoAdIvClose.visibility =
            if (AdClickHelper.isCloseVisible(bean.close)) View.VISIBLE else View.GONE
        binding.videoAdIvClose.throttleClick(VideoDetailActivityVideoAdClose(activity))

        binding.videoAd.showView()
        binding.ivVideoAd.loadUrl(adInfo.imgurl)
        // The callback URL is reported on every bind call, just after the image load starts.
        AdClickHelper.reportCallback(adInfo.callbackurl)
        binding.ivVideoAd.throttleClick(VideoDetailActivityVideoAdClick(adInfo))
    }

}
