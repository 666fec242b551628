/*
 * Adapts a ComponentActivity into a no-argument function that returns the activity's
 * ViewModelStore on each call.
 */
package com.quaronia.comic.watch.ui.comic.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreSupplier(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
