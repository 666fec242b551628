/*
 * A titled, keyed section of recommended comics.
 */
package com.quaronia.comic.watch.data.bean

data class RecommendListBean(
    var key: String = "",
    var title: String = "",
    var list: MutableList<RecommendBookBean> = ArrayList(),
)
