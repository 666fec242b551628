/*
 * Lazily supplies the host activity's default ViewModel factory, fetched again on every invoke
 * rather than at construction.
 */
package com.quaronia.comic.watch.ui.main.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactory(private val fragment: Fragment)
    : Function0<ViewModelProvider.Factory> {

    override operator fun invoke(): ViewModelProvider.Factory {
        // Throws if the fragment is not yet attached to an activity.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
