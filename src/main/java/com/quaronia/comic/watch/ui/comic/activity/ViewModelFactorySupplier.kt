/*
 * Adapts a ComponentActivity into a no-argument function that hands out the activity's default
 * ViewModelProvider.Factory.
 */
package com.quaronia.comic.watch.ui.comic.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactorySupplier(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    /**
     * Reads the property on each call rather than caching it at construction.
     */
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
