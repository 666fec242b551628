/*
 * Each load method subscribes one UserInfoRepositoryImpl request with a StatusResourceObserver
 * that fills its own MediatorLiveData, so the three requests are independent and can run in any
 * order. The repository is created lazily on the first load.
 */
package com.quaronia.comic.watch.ui.user.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import com.quaronia.comic.watch.base.BaseViewModel
import com.quaronia.comic.watch.base.response.StatusResourceObserver
import com.quaronia.comic.watch.base.response.UIDataBean
import com.quaronia.comic.watch.data.bean.ConnectVendor
import com.quaronia.comic.watch.data.bean.UserInfoBean
import com.quaronia.comic.watch.data.repository.UserInfoRepositoryImpl

/**
 * The mine tab's account data: user info, the user center (member info) and the contact vendors.
 */
class UserInfoVModel : BaseViewModel() {

    private val repository by lazy { UserInfoRepositoryImpl() }

    val userInfoLiveData = MediatorLiveData<UIDataBean<UserInfoBean>>()
    /**
     * Has the same bean type as userInfoLiveData but is filled from getMemberInfo, so an observer
     * of one field never sees the other's results.
     */
    val userCenterLiveData = MediatorLiveData<UIDataBean<UserInfoBean>>()
    val connectVendorLiveData = MediatorLiveData<UIDataBean<ArrayList<ConnectVendor>>>()

    fun loadUserInfo(owner: LifecycleOwner) {
        repository.getUserInfo(owner).subscribe(StatusResourceObserver(userInfoLiveData))
    }

    fun loadUserCenter(owner: LifecycleOwner) {
        repository.getMemberInfo(owner).subscribe(StatusResourceObserver(userCenterLiveData))
    }

    fun loadConnectVendors(owner: LifecycleOwner) {
        repository.getConnectVendor(owner).subscribe(StatusResourceObserver(connectVendorLiveData))
    }
}
