/*
 * Picks the ViewModelProvider.Factory for a view model from the owner that ownerProducer returns,
 * falling back to the fragment's default factory.
 */
package com.quaronia.comic.watch.ui.main.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class ViewModelFactoryProvider(
    private val ownerProducer:() -> Any,
    private val fragment:Fragment
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory ={
        val owner=ownerProducer.invoke()
        ((owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory)
    }.invoke()
}
