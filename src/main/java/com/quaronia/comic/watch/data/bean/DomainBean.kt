package com.quaronia.comic.watch.data.bean

/** One entry of the domain list (api.json.txt); keys as the server sends them. */
data class DomainBean(
    var domain: String = "",
    var video_api: String = "",
    var cs_route: String? = null,
    var neo_cs_route: String? = null,
    var hotfix: Boolean = false,
    var webShopSwitch: Int = 0,
    var pay_url: String = "",
    var permanent_url: String = "",
    var backup_oss: MutableList<String> = ArrayList(),
)
