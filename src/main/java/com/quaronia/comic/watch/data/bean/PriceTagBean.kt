/*
 * The label shown on a price's tag.
 */
package com.quaronia.comic.watch.data.bean

data class PriceTagBean(var label: String = "")
