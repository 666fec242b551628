/*
 * Picks the ViewModel factory from the owner when it offers a default one, and otherwise uses the
 * fragment's own.
 */
package com.quaronia.comic.watch.ui.video.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

class VideoRankFragmentViewModelFactory(
    private val ownerProducer: () -> Any,
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    /**
     * An owner that lacks a default factory makes the as? cast null, so the elvis falls back to
     * the fragment.
     */
    override fun invoke(): ViewModelProvider.Factory =
        (ownerProducer() as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
