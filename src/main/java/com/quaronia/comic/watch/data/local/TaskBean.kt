package com.quaronia.comic.watch.data.local

/** A welfare task: claiming it sends reward and event to the server. */
data class TaskBean(var id: Int = 0, var reward: Int = 0, var event: String = "")
