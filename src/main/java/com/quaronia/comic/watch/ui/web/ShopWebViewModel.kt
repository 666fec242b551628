/*
 * Loads the web shop address of an account. The repository call takes the lifecycle owner along,
 * and its results pass through StatusResourceObserver into uiDataLiveData, which the screen
 * observes.
 */
package com.quaronia.comic.watch.ui.web

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import com.quaronia.comic.watch.base.BaseViewModel
import com.quaronia.comic.watch.base.response.StatusResourceObserver
import com.quaronia.comic.watch.base.response.UIDataBean
import com.quaronia.comic.watch.data.bean.ShopDomain
import com.quaronia.comic.watch.data.repository.WebShopRepositoryImpl

/**
 * The address of the web shop for an account.
 */
class ShopWebViewModel : BaseViewModel() {

    private val repository = WebShopRepositoryImpl()

    val uiDataLiveData = MediatorLiveData<UIDataBean<ShopDomain>>()

    fun loadUserShop(owner: LifecycleOwner, accountID: String) {
        // Each call starts a new request whose results land in the same LiveData.
        repository.fetchWebShopUri(owner, accountID)
            .subscribe(StatusResourceObserver(uiDataLiveData))
    }
}
