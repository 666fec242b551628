/*
 * A vendor contact: software name, username and optional remark.
 */
package com.quaronia.comic.watch.data.bean

data class ConnectVendor(var remark: String? = null, var software: String = "", var username: String = "")
