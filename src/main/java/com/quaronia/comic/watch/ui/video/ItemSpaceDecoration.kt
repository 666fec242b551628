package com.quaronia.comic.watch.ui.video

import com.quaronia.comic.watch.ui.common.ShopItemDecoration

/**
 * Gaps between the cells of a video grid, shared evenly as in the shop grid.
 */
class ItemSpaceDecoration : ShopItemDecoration()
