package com.quaronia.comic.watch.ui.search.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Utility producer for fetching a [ViewModelStore] from a [ViewModelStoreOwner].
 */
private class ViewModelStoreProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Calls the owner producer on each call instead of caching the owner or store.
        return ownerProducer().viewModelStore
    }
}
