package com.quaronia.comic.watch.ad

/** The comic screens' ad positions; key is the ad group id at the backend. */
enum class AdPosition(val key: Int) {
    COMIC_GUESS_LIKE_RANK(3), COMIC_SEARCH(7)
}
