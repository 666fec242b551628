package com.quaronia.comic.watch.data.repository

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.quaronia.comic.watch.base.BaseRepository
import com.quaronia.comic.watch.data.bean.ImgDomainConfig
import com.quaronia.comic.watch.data.bean.LaunchConfigBean
import com.quaronia.comic.watch.data.bean.UserInfoBean
import com.quaronia.comic.watch.data.service.LaunchService
import com.quaronia.comic.watch.event.AppDataManager
import com.quaronia.comic.watch.utils.SharedPreUtils
import com.quaronia.comic.watch.net.retrofit.RetrofitClient
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil
import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.rxjava3.core.Observable

/** What the launch screen asks for: a guest token, the image domains, the launch config. */
class LaunchRepositoryImpl : BaseRepository() {
    private val service = RetrofitClient.INSTANCE.createService(LaunchService::class.java)

    private val recommendRepository = RecommendRepositoryImpl()

    /** A guest user; it becomes the current user, so its token goes with every later request. */
    fun registerToken(lifecycleOwner: LifecycleOwner): Observable<UserInfoBean> =
        service.registerToken().compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())
            .doOnNext { AppDataManager.instance.setUserInfo(it) }

    /** See RecommendRepositoryImpl.getImgDomain: the first domain becomes the image path. */
    fun getImgDomain(lifecycleOwner: LifecycleOwner): Observable<List<ImgDomainConfig>> =
        recommendRepository.getImgDomain(lifecycleOwner)

    /** The config's auto-play settings become the app's (AppDataManager config). */
    fun getLaunchConfig(lifecycleOwner: LifecycleOwner): Observable<LaunchConfigBean> =
        service.launchConfig.compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())
            .doOnNext { AppDataManager.instance.getConfig().autoPlayConf = it.autoPlayConf }

    /** Once the upload succeeds, hasUpload is set so that it is not sent again. */
    fun uploadDeviceInfo(lifecycleOwner: LifecycleOwner, deviceId: String, info: String): Observable<Any> =
        service.uploadDeviceInfo(deviceId, info).compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())
            .doOnNext { SharedPreUtils.getInstance().putBoolean("hasUpload", true) }
}
