package com.quaronia.comic.watch.data.repository

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.quaronia.comic.watch.base.BaseRepository
import com.quaronia.comic.watch.data.bean.BaseResponse
import com.quaronia.comic.watch.data.service.ContentService
import com.quaronia.comic.watch.net.retrofit.RetrofitClient
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil
import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.rxjava3.core.Observable

/** Chapter pages. The reply is handed on whole, code included, as the reader checks the code itself. */
class ContentRepositoryImpl : BaseRepository() {
    private val service = RetrofitClient.INSTANCE.createService(ContentService::class.java)

    /** The chapter at [positionId] (from 0) in the book's chapter order. */
    fun getContent(lifecycleOwner: LifecycleOwner, bookId: Int, positionId: Int): Observable<BaseResponse<Any>> =
        service.getContent(bookId, positionId).compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)

    fun getNewContent(lifecycleOwner: LifecycleOwner, chapterId: Int): Observable<BaseResponse<Any>> =
        service.getNewContent(chapterId).compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
}
