/*
 * An account's level and total, its level entries and a selected position in them.
 */
package com.quaronia.comic.watch.data.bean

data class AccountLevel(
    var level: Int = 0,
    var total: Int = 0,
    var list: MutableList<LevelList> = ArrayList(),
    var listPos: Int = 0,
)
