/*
 * Waits 10000 ms, then sets showControls; cancellation during the wait skips it.
 */
package com.quaronia.comic.watch.ui.comic.activity

import kotlinx.coroutines.delay

internal suspend fun ComicReadActivity.showControlsAfterDelay() {
    delay(10000L)
    showControls = true
}
