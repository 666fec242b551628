/*
 * Implements UserInfoRepository by wrapping each UserInfoService call the same way:
 * applySchedulers, ending the stream at the owner's ON_DESTROY, then handleBean to turn the
 * BaseResponse into the payload. Only getUserInfo adds a side effect, storing the user in
 * AppDataManager; its doOnNext sits after handleBean, so it receives the unwrapped UserInfoBean,
 * and after the lifecycle binding, so nothing is stored once the owner is destroyed. The calls
 * share nothing else and may run in any order.
 */
package com.quaronia.comic.watch.data.repository

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.quaronia.comic.watch.base.BaseRepository
import com.quaronia.comic.watch.data.bean.ButtonColorBean
import com.quaronia.comic.watch.data.bean.ConnectVendor
import com.quaronia.comic.watch.data.bean.UserInfoBean
import com.quaronia.comic.watch.data.service.UserInfoService
import com.quaronia.comic.watch.event.AppDataManager
import com.quaronia.comic.watch.net.retrofit.RetrofitClient
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil
import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.rxjava3.core.Observable

/** The user's account state. */
class UserInfoRepositoryImpl : BaseRepository(), UserInfoRepository {
    /**
     * One UserInfoService proxy per repository instance.
     */
    private val service = RetrofitClient.INSTANCE.createService(UserInfoService::class.java)

    /**
     * connectVendor, memberInfo, adConfig, userInfo and balance are Java getters on the service,
     * each a request with no arguments.
     */
    override fun getConnectVendor(lifecycleOwner: LifecycleOwner): Observable<ArrayList<ConnectVendor>> =
        service.connectVendor.compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())

    /**
     * Emits Any, matching the Object in the interface; the payload carries no typed fields.
     */
    override fun dailySign(lifecycleOwner: LifecycleOwner): Observable<Any> =
        service.dailySign().compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())

    /**
     * Emits a UserInfoBean like getUserInfo but, unlike it, leaves AppDataManager unchanged.
     */
    override fun getMemberInfo(lifecycleOwner: LifecycleOwner): Observable<UserInfoBean> =
        service.memberInfo.compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())

    /** The colours of the ad buttons. */
    override fun getAdConfig(lifecycleOwner: LifecycleOwner): Observable<ButtonColorBean> =
        service.adConfig.compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())

    /** The loaded user becomes the app's current user (AppDataManager). */
    override fun getUserInfo(lifecycleOwner: LifecycleOwner): Observable<UserInfoBean> =
        service.userInfo.compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())
            .doOnNext { AppDataManager.instance.setUserInfo(it) }

    /**
     * The balance also arrives as a UserInfoBean and is not written to AppDataManager.
     */
    override fun getBalance(lifecycleOwner: LifecycleOwner): Observable<UserInfoBean> =
        service.balance.compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())
}
