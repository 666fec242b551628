/*
 * Fetches channel info for an id. The request goes through the shared scheduler transformer, stops
 * at the owner's ON_DESTROY and is unwrapped to its ChannelInfoBean.
 */
package com.quaronia.comic.watch.data.repository

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.quaronia.comic.watch.base.BaseRepository
import com.quaronia.comic.watch.data.bean.ChannelInfoBean
import com.quaronia.comic.watch.data.service.ChannelService
import com.quaronia.comic.watch.net.retrofit.RetrofitClient
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil
import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.rxjava3.core.Observable

/** The public channel the app was installed from. */
class ChannelRepositoryImpl : BaseRepository(), ChannelRepository {
    /**
     * Built once per instance, when the repository is constructed.
     */
    private val service = RetrofitClient.INSTANCE.createService(ChannelService::class.java)

    /**
     * The id is passed to getUserChannelInfo unchanged, and nothing is cached here.
     */
    override fun getChannelInfo(lifecycleOwner: LifecycleOwner, id: String): Observable<ChannelInfoBean> =
        service.getUserChannelInfo(id).compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())
}
