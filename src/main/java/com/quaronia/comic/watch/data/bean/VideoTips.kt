/*
 * A video's coin amount and free-time counts; either may be absent (null).
 */
package com.quaronia.comic.watch.data.bean

data class VideoTips(var bookbean: CoinBean? = null, var freetime: FreeTime? = null)
