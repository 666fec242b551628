/*
 * An ad zone's id, name and status.
 */
package com.quaronia.comic.watch.data.bean

data class AdZoneBean(var id: Int = 0, var name: String = "", var status: Int = 0)
