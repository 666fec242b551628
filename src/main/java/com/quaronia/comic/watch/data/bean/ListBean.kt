package com.quaronia.comic.watch.data.bean

/** One page of a list reply. */
class ListBean<T> {
    var list: List<T> = ArrayList()
    var count: Int = 0
    var page: Int = 0
    var pageSize: Int = 0
}
