package com.quaronia.comic.watch.data.bean

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/** A chapter row of a comic's catalog; the catalog screen keeps these in Realm by bookid. */
open class CatalogItemBean(
    @PrimaryKey var id: Int = 0,
    var bookid: Int = 0,
    var sort: Int = 0,
    var name: String = "",
    var thumb: String = "",
    var bookBean: Int = 0,
) : RealmObject()
