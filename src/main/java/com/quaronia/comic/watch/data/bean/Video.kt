package com.quaronia.comic.watch.data.bean

/** A video of the video lists; ads are wrapped in it too (type 2, with the ad URLs). */
data class Video(
    var name: String? = "",
    var favcounts: String = "",
    var id: Int = 0,
    var video_long: Int = 0,
    var content: String? = "",
    var playcounts: String = "",
    var isFav: Int = 0,
    var tags: MutableList<Tags> = ArrayList(),
    var video_path: String = "",
    var thumbImg: String = "",
    var created_at: String = "",
    var type: Int = 1,
    var preview: String = "",
) : GsonParcelable() {
    var adClickUrl: String? = null
    var adCallbackUrl: String? = null

    companion object {
        @JvmField
        val CREATOR = gsonCreator<Video>()
    }
}
