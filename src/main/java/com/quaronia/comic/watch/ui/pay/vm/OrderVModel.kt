/*
 * Checks an H5 order by its trade number through RechargeRepositoryImpl and posts the result to
 * orderStateLiveData via StatusResourceObserver. Each checkOrder call sends exactly one request,
 * so any repeated polling is up to the caller.
 */
package com.quaronia.comic.watch.ui.pay.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import com.quaronia.comic.watch.base.BaseViewModel
import com.quaronia.comic.watch.base.response.StatusResourceObserver
import com.quaronia.comic.watch.base.response.UIDataBean
import com.quaronia.comic.watch.data.repository.RechargeRepositoryImpl

/**
 * The state of an H5 order: true once the backend reports it paid.
 */
class OrderVModel : BaseViewModel() {

    private val repository by lazy { RechargeRepositoryImpl() }

    val orderStateLiveData = MediatorLiveData<UIDataBean<Boolean>>()

    fun checkOrder(owner: LifecycleOwner, tradeNo: String) {
        repository.checkH5PayResult(owner, tradeNo).subscribe(StatusResourceObserver(orderStateLiveData))
    }
}
