package com.quaronia.comic.watch.data.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/** Where reading of a book last stopped, one row per book in Realm. */
open class ReadRecordBean(@PrimaryKey var bookId: Int = 0, var chapterId: Int = 0, var page: Int = 0) : RealmObject()
