/*
 * A button's background and text color strings.
 */
package com.quaronia.comic.watch.data.bean

data class ButtonColorBean(var color: String = "", var textColor: String = "")
