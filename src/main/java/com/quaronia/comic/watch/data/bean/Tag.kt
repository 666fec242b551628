package com.quaronia.comic.watch.data.bean

/** A video tag; handed to the tag's video list through a Bundle. */
data class Tag(var id: Int = 0, var tag: String = "") : GsonParcelable() {
    companion object {
        @JvmField
        val CREATOR = gsonCreator<Tag>()
    }
}
