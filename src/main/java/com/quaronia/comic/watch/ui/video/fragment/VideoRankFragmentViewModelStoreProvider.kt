/*
 * Yields the ViewModelStore of whatever owner ownerProducer returns, fetched anew on each call.
 */
package com.quaronia.comic.watch.ui.video.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class VideoRankFragmentViewModelStoreProvider(private val ownerProducer: () -> Any) :
    () -> ViewModelStore {
    /**
     * The hard cast throws ClassCastException if the owner is not a ViewModelStoreOwner.
     */
    override fun invoke(): ViewModelStore = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
