/*
 * Each call asks ownerProducer for the owner and returns its default ViewModelProvider.Factory, or
 * the fragment's when the owner has none.
 */
package com.quaronia.comic.watch.ui.main.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class ViewModelFactoryProvider2(
    private val ownerProducer:() -> Any,
    private val fragment:Fragment
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory ={
        val owner=ownerProducer.invoke()
        ((owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory)
    }.invoke()
}
