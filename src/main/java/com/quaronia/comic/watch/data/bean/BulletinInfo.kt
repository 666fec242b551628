/*
 * A page of bulletins plus their count.
 */
package com.quaronia.comic.watch.data.bean

data class BulletinInfo(var list: MutableList<BulletinBean> = ArrayList(), var count: Int = 0)
