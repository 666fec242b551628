/*
 * Opens an ad's click URL when a view is clicked.
 */
package com.quaronia.comic.watch.ui.search.fragment

import android.view.View
import com.quaronia.comic.watch.ad.AdClickHelper
import com.quaronia.comic.watch.data.bean.AdInfo
import kotlin.jvm.functions.Function1

internal class AdClickAction(val info: AdInfo) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // The context comes from the clicked view itself, not from a stored reference.
        AdClickHelper.openClickUrl(it.context, info.clickurl)
    }
}
