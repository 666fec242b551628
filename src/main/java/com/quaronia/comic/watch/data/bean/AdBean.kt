/*
 * An ad slot's id, its ad content, and close and interval values.
 */
package com.quaronia.comic.watch.data.bean

data class AdBean(var id: Int = 0, var apiData: AdInfo = AdInfo(), var close: Int = 0, var interval: Int = 0)
