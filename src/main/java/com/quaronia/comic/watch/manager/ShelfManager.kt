package com.quaronia.comic.watch.manager

import com.quaronia.comic.watch.data.bean.ShelfBean

/**
 * The shelf as last loaded from the backend.
 */
object ShelfManager {
    var shelfList: List<ShelfBean> = ArrayList()
}
