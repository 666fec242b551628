/*
 * Update data: a uid, a utemp value and a URL.
 */
package com.quaronia.comic.watch.data.bean

data class AppUpdate(var uid: Int = 0, var utemp: Int = 0, var url: String = "")
