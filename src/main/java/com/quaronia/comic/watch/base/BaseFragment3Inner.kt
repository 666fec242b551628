package com.quaronia.comic.watch.base

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] with the scope it is given.
 */
class BaseFragment3Inner(private val block:suspend (CoroutineScope)->Unit) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until block returns; exceptions from block reach the caller unchanged.
        block(scope)
    }
}
