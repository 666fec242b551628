/*
 * The current user's account, login and VIP state, coin balance and level progress.
 */
package com.quaronia.comic.watch.data.bean

/**
 * isVip is private with only the reader below, so it is set only through the constructor or
 * copy().
 */
data class UserInfoBean(
    var uid: Int = 0,
    var id: Int = 0,
    var tempUid: String = "",
    var token: String = "",
    var isLogin: Boolean = false,
    private var isVip: Int = 0,
    var level: Int = 0,
    var levelName: String = "",
    var moneyTilLevelUp: Int = 0,
    var phone: String = "",
    var password: String = "",
    var account: String = "",
    var bookBean: Int = 0,
    var vipEndtime: Long = 0,
    var discountEndtime: Long = 0,
    var referer: String = "",
) {
    /** Kotlin callers call it as a function, as Java ones do. */
    fun isVip(): Int = isVip
}
