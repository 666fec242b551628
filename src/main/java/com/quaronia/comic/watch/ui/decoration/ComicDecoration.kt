package com.quaronia.comic.watch.ui.decoration

import com.quaronia.comic.watch.ui.common.ShopItemDecoration

/**
 * Gaps between the comic covers of the shelf, whose 6-span grid is laid out like the shop's.
 */
class ComicDecoration : ShopItemDecoration()
