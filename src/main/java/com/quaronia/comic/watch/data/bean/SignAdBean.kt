/*
 * An ad's image URL and click URL.
 */
package com.quaronia.comic.watch.data.bean

data class SignAdBean(var imgurl: String = "", var clickurl: String = "")
