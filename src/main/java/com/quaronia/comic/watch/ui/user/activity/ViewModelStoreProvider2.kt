/*
 * Function wrapper that returns the wrapped activity's ViewModelStore each time it is invoked.
 */
package com.quaronia.comic.watch.ui.user.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider2(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
