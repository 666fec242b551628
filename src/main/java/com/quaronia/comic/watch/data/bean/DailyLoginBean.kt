package com.quaronia.comic.watch.data.bean

/** The coins granted by the daily-login mission. */
data class DailyLoginBean(var bean: Int = 0)
