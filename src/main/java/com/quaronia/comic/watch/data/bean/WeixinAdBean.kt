/*
 * An ad with a number and an image URL.
 */
package com.quaronia.comic.watch.data.bean

data class WeixinAdBean(var number: String = "", var imgurl: String = "")
