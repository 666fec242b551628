/*
 * Returns the given activity's default ViewModel factory each time this function object is
 * invoked.
 */
package com.quaronia.comic.watch.ui.user.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class RecommendListActivityViewModelFactory(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
