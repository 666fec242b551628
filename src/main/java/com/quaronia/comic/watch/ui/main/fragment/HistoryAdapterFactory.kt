/*
 * A singleton function object that builds a new HistoryAdapter each time it is invoked.
 */
package com.quaronia.comic.watch.ui.main.fragment

import com.quaronia.comic.watch.ui.main.adapter.HistoryAdapter

internal object HistoryAdapterFactory : () -> HistoryAdapter {
    override fun invoke(): HistoryAdapter {
        return HistoryAdapter()
    }
}
