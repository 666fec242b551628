/*
 * On every call it returns the given activity's own ViewModelStore, so view models obtained
 * through it are kept in that activity's store.
 */
package com.quaronia.comic.watch.ui.video.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class VideoDetailActivityViewModelStoreProducer(private val context: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return context.viewModelStore
    }

}
