/*
 * A comic's details: text, images, status and category. Comic detail, search and category pages
 * all return it.
 */
package com.quaronia.comic.watch.data.bean

data class ComicBookBean(
    var id: Int = 0,
    var title: String = "",
    var author: String = "",
    var description: String = "",
    var thumb: String = "",
    var bookcover: String = "",
    var status: Int = 0,
    var typename: String = "",
    var typeid: Int = 0,
)
