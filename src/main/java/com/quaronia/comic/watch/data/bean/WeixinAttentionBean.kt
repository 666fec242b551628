/*
 * A show flag and the number to display.
 */
package com.quaronia.comic.watch.data.bean

data class WeixinAttentionBean(var show: Int = 0, var number: String = "")
