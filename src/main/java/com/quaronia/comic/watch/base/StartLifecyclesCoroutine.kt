/*
 * Runs the given suspending block on the main dispatcher and suspends the caller until it
 * finishes.
 */
package com.quaronia.comic.watch.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.startLifecycles(block: suspend CoroutineScope.() -> Unit) {
    withContext(Dispatchers.Main) {
        // The block's receiver is the scope from withContext, not the scope this function extends.
        block()
    }
}
