/*
 * A coin amount, as carried by VideoInfo and VideoTips.
 */
package com.quaronia.comic.watch.data.bean

data class CoinBean(var bookbean: Int = 0)
