package com.quaronia.comic.watch.ui.search.fragment

import com.quaronia.comic.watch.ui.search.adapter.SearchAdapter

// Creates a new SearchAdapter on each call.
private object SearchAdapterFactory: () -> SearchAdapter {
    override fun invoke(): SearchAdapter {
        return SearchAdapter()
    }
}
