package com.quaronia.comic.watch.data.repository

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.quaronia.comic.watch.base.BaseRepository
import com.quaronia.comic.watch.data.bean.LaunchConfigBean
import com.quaronia.comic.watch.data.bean.Tag
import com.quaronia.comic.watch.data.service.VideoService
import com.quaronia.comic.watch.event.AppDataManager
import com.quaronia.comic.watch.net.retrofit.RetrofitClient
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil
import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.rxjava3.core.Observable

/** The video tab's settings: its tags and the auto-play switch, kept in the AppDataManager config. */
class MainVideoRepositoryImpl : BaseRepository() {
    private val service = RetrofitClient.INSTANCE.createService(VideoService::class.java)

    private val launchRepository = LaunchRepositoryImpl()

    /** The video tags, which become the config's tag list. */
    fun getAppVersion(lifecycleOwner: LifecycleOwner): Observable<List<Tag>> =
        service.tags.compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())
            .doOnNext { AppDataManager.instance.getConfig().tagList = it }

    /** Reloads the launch config, whose auto-play settings become the app's. */
    fun getVersionInfo(lifecycleOwner: LifecycleOwner): Observable<LaunchConfigBean> =
        launchRepository.getLaunchConfig(lifecycleOwner)
}
