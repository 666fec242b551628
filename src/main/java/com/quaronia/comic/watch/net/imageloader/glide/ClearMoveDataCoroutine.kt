/*
 * Clears Glide's disk cache for the given context; call it off the main thread.
 */
package com.quaronia.comic.watch.net.imageloader.glide

import android.content.Context
import com.bumptech.glide.Glide

internal class ClearMoveDataCoroutine(val context: Context) {
    fun clearDiskCache() {
        //记得放在子线程中运行
        Glide.get(context).clearDiskCache()
    }
}
