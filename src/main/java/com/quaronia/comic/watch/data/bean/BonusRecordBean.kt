/*
 * A bonus record: the uid, coins (bookbean) and creation time.
 */
package com.quaronia.comic.watch.data.bean

data class BonusRecordBean(var uid: Int = 0, var bookbean: Int = 0, var createtime: Long = 0)
