/*
 * A welfare coin record: title, coins (bookbean) and creation time.
 */
package com.quaronia.comic.watch.data.bean

data class WelfareCoinRecordBean(var id: Int = 0, var title: String = "", var bookbean: Int = 0, var createtime: Long = 0)
