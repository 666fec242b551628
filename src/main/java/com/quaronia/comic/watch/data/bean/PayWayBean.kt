/*
 * A payment way: its SDK, app id, pay URL, optional referer and test flag.
 */
package com.quaronia.comic.watch.data.bean

data class PayWayBean(
    var id: Int = 0,
    var name: String = "",
    var sdk: String = "",
    var appid: String = "",
    var payurl: String = "",
    var referer: String? = null,
    var isTest: Boolean = false,
)
