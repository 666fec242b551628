/*
 * Bulletin detail, with an optional image path and linked page and book ids.
 */
package com.quaronia.comic.watch.data.bean

data class BulletinDetailBean(
    var id: Int = 0,
    var title: String = "",
    var contentImagePath: String? = null,
    var contentPageId: Int = 0,
    var contentBookId: Int = 0,
)
