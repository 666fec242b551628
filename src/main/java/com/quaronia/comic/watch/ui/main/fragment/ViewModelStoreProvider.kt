/*
 * Supplies a ViewModelStore on demand: each call runs the producer to get the owner and returns
 * that owner's store, so the owner is only looked up when invoked.
 */
package com.quaronia.comic.watch.ui.main.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }

}
