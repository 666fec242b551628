/*
 * A shelf entry: a book id and, when present, its title, thumbnail and status.
 */
package com.quaronia.comic.watch.data.bean

data class ShelfBean(var bookid: Int = 0, var bookInfo: BookInfo? = null) {
    data class BookInfo(var title: String = "", var thumb: String = "", var status: Int = 0)
}
