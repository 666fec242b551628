/*
 * Starts an ad fetch through the activity's fetcher. It passes a one-argument handler that caches
 * and forwards the fetched list, and a no-argument one that forwards the cached list instead.
 */
package com.quaronia.comic.watch.ui.launch.activity

import com.quaronia.comic.watch.data.bean.AdBean
import java.util.ArrayList
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class LaunchActivity8(private val activity: LaunchActivity, private val callback: (ArrayList<AdBean>) -> Unit) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        LaunchActivity.getAdFetcher(activity).fetchAds(LaunchActivity8_1_(callback), LaunchActivity8_1(callback))
    }
}
