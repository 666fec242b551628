/*
 * A history entry: comic id, its chapter id, title and thumbnail.
 */
package com.quaronia.comic.watch.data.bean

data class HistoryBean(var id: Int = 0, var chapterId: Int = 0, var title: String = "", var thumb: String = "")
