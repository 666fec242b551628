/*
 * Moves to Dispatchers.Main and runs the block through createLifecyclesInner there; the caller
 * stays suspended until the block completes.
 */
package com.quaronia.comic.watch.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.createLifecycles(block: suspend CoroutineScope.() -> Unit) {
    withContext(Dispatchers.Main) {
        createLifecyclesInner(block)
    }
}
