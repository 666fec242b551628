package com.quaronia.comic.watch.data.bean

/** A comic search keyword kept in Realm, newest first by time. */
open class ComicSearchHistoryBean(var keyword: String = "", var time: Long = 0)
