package com.quaronia.comic.watch.data.bean

/** A recommended comic; ads are wrapped in it too (id -321, with the ad URLs). */
data class RecommendBookBean(
    var author: String = "",
    var thumb: String = "",
    var id: Int = 0,
    var description: String = "",
    var status: Int = 0,
    var thumbX: String = "",
    var title: String = "",
    var typename: String = "",
) {
    var rid: String? = null
    var bookcover: String = ""
    var showType: Int = 0
    var adClickUrl: String? = null
    var adCallbackUrl: String? = null
}
