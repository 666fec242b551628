package com.quaronia.comic.watch.ad

/** The video screens' ad positions; key is the ad group id at the backend. */
enum class VideoChildListType(val key: Int) {
    VIDEO_CHILD_LIST(4), VIDEO_GUESS_LIKE_RANK(8), VIDEO_SEARCH(9)
}
