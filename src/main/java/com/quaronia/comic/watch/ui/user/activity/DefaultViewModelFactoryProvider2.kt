/*
 * Function object yielding the wrapped activity's default ViewModel factory, for callers expecting
 * a factory producer.
 */
package com.quaronia.comic.watch.ui.user.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProvider2(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
