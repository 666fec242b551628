/*
 * Wraps an activity as a no-argument function returning its default ViewModel factory, read anew
 * on each call.
 */
package com.quaronia.comic.watch.ui.video.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

private class ActivityFactoryProvider(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
