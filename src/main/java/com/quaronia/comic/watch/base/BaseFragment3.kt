package com.quaronia.comic.watch.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Switches to the dispatcher and runs [block] in the new coroutine scope.
 * The incoming [scope] itself is not used.
 */
class BaseFragment3(private val block:suspend (CoroutineScope)->Unit) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The caller suspends until block finishes on the main dispatcher; exceptions from block
        // are rethrown here.
        withContext(Dispatchers.Main) {
            BaseFragment3Inner(block).invoke(this)
        }
    }
}
