/*
 * Exposes an activity's ViewModelStore as a no-argument function, read from the activity on each
 * invocation.
 */
package com.quaronia.comic.watch.ui.user.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
