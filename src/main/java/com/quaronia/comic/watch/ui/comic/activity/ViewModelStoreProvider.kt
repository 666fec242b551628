/*
 * Wraps viewModelStore in a lambda that reads it anew at each call.
 */
package com.quaronia.comic.watch.ui.comic.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

private fun ComponentActivity.ViewModelStoreProvider(): () -> ViewModelStore {
    return { viewModelStore }
}
