package com.quaronia.comic.watch.net

/**
 * The backend's domains and switches, filled from the domain list at launch (LaunchVModel).
 */
object ApiConstants {
    /** The main API domain (DomainBean.domain). */
    var API_VERSION = ""

    /** The pay domain (DomainBean.pay_url). */
    var API_ACCOUNT_VERSION = ""

    /** The video domain (DomainBean.video_api). */
    var videoApiImgPath = ""

    var comicApiPath = ""
    var neoComicApiPath = ""
    var hotfix = false
    var webShopSwitch = 0
    var permanentUrl = ""
    /** The permanent address that the mine tab shows and copies: the domain list's permanent_url. */
    val globalDomain get() = permanentUrl
    var customServiceEmail = ""
    var wxAppId = ""

    /** The base of image URLs (an image's URL is imgPath + its path). */
    var imgPath = ""

    /** Read by RetrofitClient for the main API: the main domain. */
    fun getApiDomain(): String = API_VERSION

    /** Read by RetrofitClient for the video API and stored as "videoDomain". */
    val videoDomain: String
        get() = videoApiImgPath

    fun getVideoApiPath(): String? = videoApiImgPath
}
