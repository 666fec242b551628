/*
 * A no-argument callback that hands the ads saved in AppDataManager's ad cache to the given
 * callback.
 */
package com.quaronia.comic.watch.ui.launch.activity

import com.quaronia.comic.watch.data.bean.AdBean
import com.quaronia.comic.watch.event.AppDataManager
import java.util.ArrayList
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class LaunchActivity8_1(private val callback: (ArrayList<AdBean>) -> Unit): Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        val cachedAds = AppDataManager.getAdCache().getAdList()

        // When the cache is empty, a new empty list is passed rather than the cached one.
        if (cachedAds.isEmpty()) {
          callback.invoke(arrayListOf())
        }else{
            callback.invoke(cachedAds)
        }
    }
}
