/*
 * One day's check-in: date, coins granted and status.
 */
package com.quaronia.comic.watch.data.bean

data class CheckInStatsBean(var date: String = "", var bookbean: Int = 0, var status: Int = 0)
