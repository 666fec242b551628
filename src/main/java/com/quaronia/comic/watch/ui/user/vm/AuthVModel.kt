package com.quaronia.comic.watch.ui.user.vm

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import com.quaronia.comic.watch.base.BaseViewModel
import com.quaronia.comic.watch.base.BaseRepository
import com.quaronia.comic.watch.base.response.StatusResourceObserver
import com.quaronia.comic.watch.base.response.UIDataBean
import com.quaronia.comic.watch.data.bean.ListBean
import com.quaronia.comic.watch.data.bean.UserRecoverBean
import com.quaronia.comic.watch.data.bean.WelfareCoinRecordBean
import com.quaronia.comic.watch.data.repository.AuthRepositoryImpl
import com.quaronia.comic.watch.data.repository.MissionRepositoryImpl
import com.quaronia.comic.watch.data.repository.WelfareRepositoryImpl

/**
 * The account pages: login, register, reset, recover, the daily login reward and the coin records.
 * Fields go to the backend as typed; its answer (an empty field, a wrong password) comes back as
 * an Error whose message the observer shows.
 */
class AuthVModel : BaseViewModel() {

    private val authRepository by lazy { AuthRepositoryImpl() }

    val authLiveData = MediatorLiveData<UIDataBean<Any>>()
    val recoverLiveData = MediatorLiveData<UIDataBean<UserRecoverBean>>()
    val dailyLoginLiveData = MediatorLiveData<UIDataBean<Int>>()
    val coinLiveData = MediatorLiveData<UIDataBean<ListBean<WelfareCoinRecordBean>>>()

    fun login(owner: LifecycleOwner, phone: String, password: String) {
        authRepository.login(owner, phone, password).subscribe(StatusResourceObserver(authLiveData))
    }

    /** register hands back the raw envelope, so it is unwrapped here like the other calls. */
    fun register(owner: LifecycleOwner, phone: String, password: String) {
        authRepository.register(owner, phone, password).compose(BaseRepository.handleBean())
            .subscribe(StatusResourceObserver(authLiveData))
    }

    fun reset(owner: LifecycleOwner, phone: String, oldPassword: String, password: String) {
        authRepository.reset(owner, phone, oldPassword, password).subscribe(StatusResourceObserver(authLiveData))
    }

    fun recover(owner: LifecycleOwner, tradeNo: String) {
        authRepository.recoverUser(owner, tradeNo).subscribe(StatusResourceObserver(recoverLiveData))
    }

    fun dailyLogin(owner: LifecycleOwner) {
        MissionRepositoryImpl().dailyLogin(owner).subscribe(StatusResourceObserver(dailyLoginLiveData))
    }

    fun loadCoinRecords(owner: LifecycleOwner, page: Int) {
        WelfareRepositoryImpl().getCoinRecords(owner, page, 20).subscribe(StatusResourceObserver(coinLiveData))
    }
}
