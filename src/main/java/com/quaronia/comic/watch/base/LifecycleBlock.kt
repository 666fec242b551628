package com.quaronia.comic.watch.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the lifecycle block in a new scope on the main dispatcher.
internal suspend fun CoroutineScope.startLifecycles(block: suspend CoroutineScope.() -> Unit) {
    // Suspends the caller until the block and its child coroutines complete.
    withContext(Dispatchers.Main) {
        block()
    }
}
