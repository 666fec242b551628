/*
 * Calls the suspending block directly on the receiver scope, with no change of dispatcher or
 * context.
 */
package com.quaronia.comic.watch.base

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.createLifecyclesInner(block: suspend CoroutineScope.() -> Unit) {
    block()
}
