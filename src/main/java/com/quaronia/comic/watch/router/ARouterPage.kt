package com.quaronia.comic.watch.router

/**
 * Routes of the account pages that the mine tab opens through ARouterManager.navigation. The
 * user-info and VIP-settings pages are not part of this app, so their routes reach no screen and
 * the click's other action does the work. The play records are the video watch records.
 */
object ARouterPage {
    const val ACTIVITY_BIND_ACCOUNT = "/user/register"
    const val ACTIVITY_MODIFY_PWD = "/user/reset"
    const val ACTIVITY_USER_INFO = "/user/info"
    const val ACTIVITY_VIP_SETTINGS = "/user/vipSettings"
    const val ACTIVITY_VIP_ORDER_RECORD = "/user/bill"
    const val ACTIVITY_PLAY_RECORD = "/video/recommend"
    const val ACTIVITY_MINE_ID = "/user/recommend"
    const val ACTIVITY_REWARD = "/user/recommendbonus"
    const val ACTIVITY_JIFEN = "/user/exchange"
    const val ACTIVITY_FIND_MANHUA = "/user/recover"
}
