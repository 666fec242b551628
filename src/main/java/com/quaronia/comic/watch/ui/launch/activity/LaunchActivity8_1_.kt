/*
 * Stores a fetched ad list in AppDataManager's ad cache, then passes that same list to the
 * callback.
 */
package com.quaronia.comic.watch.ui.launch.activity

import com.quaronia.comic.watch.data.bean.AdBean
import com.quaronia.comic.watch.event.AppDataManager
import java.util.ArrayList
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class LaunchActivity8_1_(private val callback: (ArrayList<AdBean>) -> Unit) : Lambda<Unit>(1), Function1<ArrayList<AdBean>, Unit> {
    override fun invoke(it: ArrayList<AdBean>) {
        // The list is saved before it is forwarded, so the cache already holds it when the
        // callback runs.
        AppDataManager.getAdCache().saveAdList(it)
        callback.invoke(it)
    }
}
