/*
 * A bulletin's id, title and content image path.
 */
package com.quaronia.comic.watch.data.bean

data class BulletinBean(var id: Int = 0, var title: String = "", var contentImagePath: String = "")
