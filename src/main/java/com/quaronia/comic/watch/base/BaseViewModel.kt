package com.quaronia.comic.watch.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {
    /** True while a request that shows the loading dialog is running. */
    val loadingLiveData = MutableLiveData<Boolean>()
}
