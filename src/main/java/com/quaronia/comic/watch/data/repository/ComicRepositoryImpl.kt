/*
 * Wraps the comic service for details, shelf membership and search. Each method builds the request
 * and applies the shared scheduler transformer. It binds the request to the owner's lifecycle and
 * then unwraps the envelope with handleBean, so callers receive only the payload.
 */
package com.quaronia.comic.watch.data.repository

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.quaronia.comic.watch.base.BaseRepository
import com.quaronia.comic.watch.data.bean.ComicBookBean
import com.quaronia.comic.watch.data.service.ComicService
import com.quaronia.comic.watch.net.retrofit.RetrofitClient
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil
import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.rxjava3.core.Observable

/** Comic details, shelf state and search; every stream ends when the owner is destroyed. */
class ComicRepositoryImpl : BaseRepository() {
    /**
     * Created once when the repository is constructed and shared by all four calls.
     */
    private val service = RetrofitClient.INSTANCE.createService(ComicService::class.java)

    /**
     * Fetches by book id; the reply's data becomes the ComicBookBean.
     */
    fun getComicDetail(lifecycleOwner: LifecycleOwner, bookId: Int): Observable<ComicBookBean> =
        service.getComicDetail(bookId).compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())

    /** As getComicDetail, reached from the recommendation list [rid]. */
    fun getComicDetailRand(lifecycleOwner: LifecycleOwner, bookId: Int, rid: String): Observable<ComicBookBean> =
        service.getComicDetailRand(bookId, rid).compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())

    /**
     * Emits whether the book is on the shelf, as the reply's Boolean data.
     */
    fun isInShelf(lifecycleOwner: LifecycleOwner, bookId: Int): Observable<Boolean> =
        service.isInShelf(bookId).compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())

    /**
     * The search text goes to the server as is, and the reply's data is the matching list.
     */
    fun searchComics(lifecycleOwner: LifecycleOwner, text: String): Observable<List<ComicBookBean>> =
        service.searchComics(text).compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())
}
