package com.quaronia.comic.watch.data.bean

/** What an ad shows and where it leads; also parsed on its own from the ad-info URL. */
data class AdInfo(
    var imgurl: String = "",
    var clickurl: String = "",
    var callbackurl: String = "",
    var sec: Int = 0,
    var contentType: String = "",
    var optionstr: String? = null,
    var title: String = "",
    var desc: String = "",
    var close: Int = 0,
    var index: Int = 0,
) : GsonParcelable() {
    companion object {
        @JvmField
        val CREATOR = gsonCreator<AdInfo>()
    }
}
