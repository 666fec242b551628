/*
 * A price option with VIP, hot and promote flags and an optional tag.
 */
package com.quaronia.comic.watch.data.bean

data class PriceBean(
    var id: Int = 0,
    var price: Double = 0.0,
    var description: String = "",
    var vipName: String = "",
    var isVip: Int = 0,
    var isHot: Int = 0,
    var isPromote: Int = 0,
    var tag: PriceTagBean? = null,
)
