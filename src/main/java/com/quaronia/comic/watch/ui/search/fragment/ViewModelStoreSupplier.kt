/*
 * Returns the ViewModelStore of a store owner that is produced lazily.
 */
package com.quaronia.comic.watch.ui.search.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class ViewModelStoreSupplier(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    /**
     * The producer runs on every call, and neither the owner nor its store is cached here.
     */
    override fun invoke(): ViewModelStore =
        ownerProducer().viewModelStore
}
