/*
 * Builds a new VideoListAdapter on every call, for use as a factory function.
 */
package com.quaronia.comic.watch.ui.video.fragment

import com.quaronia.comic.watch.ui.video.adapter.VideoListAdapter

internal object VideoRankFragmentAdapterFactory : () -> VideoListAdapter {
    override fun invoke() = VideoListAdapter()
}
