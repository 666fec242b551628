/*
 * Click handler for the ad image; it opens the ad's click URL with the clicked view's context.
 */
package com.quaronia.comic.watch.ui.video.activity

import android.view.View
import com.quaronia.comic.watch.data.bean.AdInfo
import com.quaronia.comic.watch.ad.AdClickHelper

internal class VideoDetailActivityVideoAdClick(private val adInfo: AdInfo) : Function1<View, Unit> {
    override fun invoke(view: View) {
        AdClickHelper.openClickUrl(view.context, adInfo.clickurl)
    }

}
