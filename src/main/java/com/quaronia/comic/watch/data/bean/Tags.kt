/*
 * A video's tag, as listed in Video.tags.
 */
package com.quaronia.comic.watch.data.bean

data class Tags(var id: Int = 0, var name: String = "")
