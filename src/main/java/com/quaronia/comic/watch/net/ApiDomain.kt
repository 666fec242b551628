package com.quaronia.comic.watch.net

/** The domain that the video lists load their thumbnails from; empty until it is fetched. */
object ApiDomain {
    var videoDomain = ""
}
