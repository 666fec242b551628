package com.quaronia.comic.watch.data.bean

import io.realm.RealmObject

/** A video search keyword kept in Realm, newest first by time. */
open class VideoSearchHistoryBean(var keyword: String = "", var time: Long = 0) : RealmObject()
