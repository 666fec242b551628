/*
 * Runs the given suspending block on the Main dispatcher, suspending the caller until it
 * completes.
 */
package com.quaronia.comic.watch.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun resumeLifecycles(block: suspend CoroutineScope.() -> Unit) {
	withContext(Dispatchers.Main) {
		block()
	}
}
