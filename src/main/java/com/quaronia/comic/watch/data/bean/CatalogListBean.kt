/*
 * A catalog page: chapter rows (CatalogItemBean) and their count.
 */
package com.quaronia.comic.watch.data.bean

data class CatalogListBean(var cChapterList: MutableList<CatalogItemBean> = ArrayList(), var count: Int = 0)
