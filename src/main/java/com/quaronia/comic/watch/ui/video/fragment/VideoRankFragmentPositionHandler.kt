/*
 * Reacts to a chosen position by storing it, loading that list entry's video, then refreshing the
 * current page.
 */
package com.quaronia.comic.watch.ui.video.fragment

internal class VideoRankFragmentPositionHandler(private val fragment: VideoRankFragment) :
    (Int) -> Unit {
    override fun invoke(pos: Int) {
        fragment.mSelectedPosition = pos
        // pos must be a valid index into mVideoList, or this lookup throws.
        fragment.loadVideo(fragment.mVideoList[pos].id)
        fragment.updatePage(fragment.page)
    }
}
