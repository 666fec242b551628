/*
 * Fills the content screen's bottom ad slot from an AdBean when ADUtils allows it by showing the
 * close icon, loading the image, reporting the callback URL and opening the click URL on tap.
 */
package com.quaronia.comic.watch.ui.main.activity

import android.view.View
import androidx.core.view.isVisible
import com.quaronia.comic.watch.data.bean.AdBean
import com.quaronia.comic.watch.ad.AdClickHelper
import com.quaronia.comic.watch.utils.ADUtils
import com.quaronia.comic.watch.utils.extention.loadHtmlImg
import com.quaronia.comic.watch.utils.extention.throttleClick

fun bottomAd(bean: AdBean,activity: ContentActivity){
    val apiData = bean.apiData
    val adEnabled = ADUtils.checkADShow(bean)
    val binding = activity.binding
    // When the check fails, no view is touched, so the slot keeps the visibility that the layout
    // or an earlier call gave it.
    if (adEnabled) {
        val ivClose = binding.adIvClose
        ivClose.isVisible = AdClickHelper.isCloseVisible(bean.close)
        ivClose.throttleClick {
            // Hides the whole container, including the image and the close icon.
            binding.rlBottomAd.visibility = View.GONE
        }
        binding.ivBottomAd.visibility = if (adEnabled) View.VISIBLE else View.GONE
        binding.ivBottomAd.loadHtmlImg(apiData.imgurl, apiData.contentType)
        // This is reported on every call, when the ad is filled, not when it is clicked.
        AdClickHelper.reportCallback(apiData.callbackurl)
        binding.ivBottomAd.throttleClick {
            AdClickHelper.openClickUrl(activity, apiData.clickurl)
        }
    }


}
