/*
 * Resolves the owner on each call and returns its ViewModelStore; any other owner type throws
 * ClassCastException.
 */
package com.quaronia.comic.watch.ui.comic.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class RankViewModelStoreProducer(
    private val ownerProducer: () -> Any
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
