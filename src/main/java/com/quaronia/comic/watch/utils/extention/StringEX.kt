package com.quaronia.comic.watch.utils.extention

/** The text of a level bonus's button by its status: 0 can be claimed, 1 was claimed. */
fun setAccountLevel(status: Int): String = when (status) {
    0 -> "领取"
    1 -> "已领取"
    else -> "未达成"
}
