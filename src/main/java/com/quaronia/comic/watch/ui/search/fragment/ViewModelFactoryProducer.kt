/*
 * Resolves a view-model factory on demand, preferring the owner's default factory and falling back
 * to the fragment's own.
 */
package com.quaronia.comic.watch.ui.search.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Utility producer for fetching a [ViewModelProvider.Factory] from a [Fragment].
 */
private class ViewModelFactoryProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

        override fun invoke(): ViewModelProvider.Factory {
            // The owner is fetched anew on each call rather than once at construction.
            val owner = ownerProducer()
            // An owner that does not implement HasDefaultViewModelProviderFactory makes the cast
            // yield null, so the fragment's default factory is used.
            return  ((owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory)
        }
    }
