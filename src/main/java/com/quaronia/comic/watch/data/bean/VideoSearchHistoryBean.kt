package com.quaronia.comic.watch.data.bean

/** A video search keyword kept in Realm, newest first by time. */
open class VideoSearchHistoryBean(var keyword: String = "", var time: Long = 0)
