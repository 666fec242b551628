package com.quaronia.comic.watch.data.local

import io.realm.RealmObject

/** Minutes read in a book on one day, kept in Realm beside the upload to the server. */
open class ReadStatBean(
    var year: Int = 0,
    var month: Int = 0,
    var day: Int = 0,
    var weekOfYear: Int = 0,
    var bookid: Int = 0,
    var cnumber: Int = 0,
    var total_minute: Int = 0,
) : RealmObject()
