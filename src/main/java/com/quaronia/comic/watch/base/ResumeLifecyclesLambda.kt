/*
 * Wraps a suspending block so each invocation runs it on the main dispatcher, suspending the
 * caller until done.
 */
package com.quaronia.comic.watch.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResumeLifecyclesLambda(private val block: suspend CoroutineScope.() -> Unit) {
    suspend operator fun invoke() {
        // Exceptions thrown by block propagate to the caller after returning to its original
        // context.
        withContext(Dispatchers.Main) {
            block()
        }
    }
}
