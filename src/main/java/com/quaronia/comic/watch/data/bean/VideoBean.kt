/*
 * A video entry; adClickUrl and adCallbackUrl stay null unless it is given ad URLs.
 */
package com.quaronia.comic.watch.data.bean

data class VideoBean(
    var id: Int = 0,
    var name: String = "",
    var thumbImg: String = "",
    var content: String = "",
    var video_long: Int = 0,
    var adClickUrl: String? = null,
    var adCallbackUrl: String? = null,
)
