/*
 * A shop URL with a message.
 */
package com.quaronia.comic.watch.data.bean

data class ShopDomain(var url: String = "", var msg: String = "")
