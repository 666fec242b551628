/*
 * A private singleton function that builds a new MoreRankAdapter on each call and never reuses
 * one.
 */
package com.quaronia.comic.watch.ui.comic.fragment

import com.quaronia.comic.watch.ui.comic.adapter.MoreRankAdapter

private object CategoryMoreRankAdapterFactory : () -> MoreRankAdapter {
    override fun invoke(): MoreRankAdapter = MoreRankAdapter()
}
