/*
 * Singleton function creating a new VideoGuessLikeAdapter on each call, never sharing an instance.
 */
package com.quaronia.comic.watch.ui.video.activity

import com.quaronia.comic.watch.ui.video.adapter.VideoGuessLikeAdapter

private object GuessLikeAdapterFactory : () -> VideoGuessLikeAdapter {
    override fun invoke(): VideoGuessLikeAdapter {
        return VideoGuessLikeAdapter()
    }
}
