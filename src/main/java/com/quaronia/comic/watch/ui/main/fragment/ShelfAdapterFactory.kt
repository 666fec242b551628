/*
 * Zero-argument factory: each call builds a fresh ShelfAdapter, and nothing is cached.
 */
package com.quaronia.comic.watch.ui.main.fragment

import com.quaronia.comic.watch.ui.main.adapter.ShelfAdapter
import kotlin.jvm.functions.Function0

internal object ShelfAdapterFactory : Function0<ShelfAdapter> {
    override fun invoke(): ShelfAdapter = ShelfAdapter()
}
