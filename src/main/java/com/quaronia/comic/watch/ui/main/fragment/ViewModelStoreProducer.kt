/*
 * Returns the ViewModelStore of whatever owner ownerProducer yields, fetched fresh on each call.
 */
package com.quaronia.comic.watch.ui.main.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class ViewModelStoreProducer(private val ownerProducer:() -> Any) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore ={
        (ownerProducer.invoke() as ViewModelStoreOwner).viewModelStore
    }.invoke()
}
