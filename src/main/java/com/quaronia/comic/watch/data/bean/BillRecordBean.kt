package com.quaronia.comic.watch.data.bean

/** A bill entry; the first page of the bill list comes as one bean holding the entries in list. */
data class BillRecordBean(
    var id: Int = 0,
    var title: String = "",
    var bookbean: Int = 0,
    var createtime: Long = 0,
    var list: MutableList<BillRecordBean> = ArrayList(),
)
