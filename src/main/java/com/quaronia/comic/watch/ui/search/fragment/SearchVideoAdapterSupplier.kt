/*
 * Supplies search video adapters as a no-argument function.
 */
package com.quaronia.comic.watch.ui.search.fragment

import com.quaronia.comic.watch.ui.search.adapter.SearchVideoAdapter
import kotlin.jvm.functions.Function0

internal object SearchVideoAdapterSupplier : Function0<SearchVideoAdapter> {
    override fun invoke(): SearchVideoAdapter {
        // Each call constructs a new adapter rather than returning a cached one.
        return SearchVideoAdapter()
    }
}
