package com.quaronia.comic.watch.data.bean

/** A chapter row of a comic's catalog; the catalog screen keeps these in Realm by bookid. */
open class CatalogItemBean(
    var id: Int = 0,
    var bookid: Int = 0,
    var sort: Int = 0,
    var name: String = "",
    var thumb: String = "",
    var bookBean: Int = 0,
)
