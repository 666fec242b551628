/*
 * Reply to a recommend-code lookup: uids, temp flag, share URL and error text.
 */
package com.quaronia.comic.watch.data.bean

data class BonusIDBean(
    var parentUid: Int = 0,
    var errmsg: String? = null,
    var uid: Int = 0,
    var isTemp: Int = 0,
    var shareUrl: String? = null,
)
