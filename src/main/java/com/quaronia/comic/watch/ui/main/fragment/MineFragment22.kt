/*
 * Picks a ViewModelProvider.Factory on each call, running ownerProducer again every time rather
 * than caching the owner.
 */
package com.quaronia.comic.watch.ui.main.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

class MineFragment22(private val ownerProducer: () -> Any?,private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerProducer()
        // A null owner, or one without HasDefaultViewModelProviderFactory, makes the safe cast
        // yield null, so the fragment's own default factory is used.
        val factory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
        return factory
    }
}
