package com.quaronia.comic.watch.data.repository

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.quaronia.comic.watch.base.BaseRepository
import com.quaronia.comic.watch.data.bean.HistoryBean
import com.quaronia.comic.watch.data.local.ReadRecordManager
import com.quaronia.comic.watch.data.service.HistoryService
import com.quaronia.comic.watch.net.retrofit.RetrofitClient
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil
import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.rxjava3.core.Observable

/** The reading history, kept by the server; the last read chapter of each book is also kept locally. */
class HistoryRepositoryImpl : BaseRepository(), HistoryRepository {
    private val service = RetrofitClient.INSTANCE.createService(HistoryService::class.java)

    override fun loadHistory(lifecycleOwner: LifecycleOwner): Observable<List<HistoryBean>> =
        service.loadHistory().compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())

    /** [delType] is a book id, whose record is removed; 0 clears the whole history. */
    override fun delRecord(lifecycleOwner: LifecycleOwner, delType: Int): Observable<String> =
        service.delRecord(delType).compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())

    /** The chapter is stored as the book's last read one (ReadRecordManager) before the upload. */
    override fun addHistory(lifecycleOwner: LifecycleOwner, comicId: Int, chapterId: Int): Observable<Any> {
        ReadRecordManager.saveReadRecord(comicId, chapterId)
        return service.addHistory(comicId, chapterId).compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())
    }
}
