/*
 * Wraps an activity as a no-argument function returning its default ViewModel factory.
 */
package com.quaronia.comic.watch.ui.user.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProvider(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    /**
     * Read from the activity on each call, never cached.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
