/*
 * Drives the shelf tab through three LiveData fields. The shelf comes from ShelfRepositoryImpl
 * through ListStatusResourceObserver, and the recommendations come from RecommendRepositoryImpl,
 * paged by the shared recommendPage counter. Removal calls ShelfService directly.
 * loadRecommendList resets the counter and loadMoreRecommend advances it, both going through
 * loadRecommend, so the first load must come before any load-more.
 */
package com.quaronia.comic.watch.ui.main.vm

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import com.quaronia.comic.watch.base.BaseRepository
import com.quaronia.comic.watch.base.BaseViewModel
import com.quaronia.comic.watch.base.response.ListStatusResourceObserver
import com.quaronia.comic.watch.base.response.StatusResourceObserver
import com.quaronia.comic.watch.base.response.UIDataBean
import com.quaronia.comic.watch.base.response.UIListDataBean
import com.quaronia.comic.watch.data.bean.ListBean
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.data.bean.ShelfBean
import com.quaronia.comic.watch.data.repository.RecommendRepositoryImpl
import com.quaronia.comic.watch.data.repository.ShelfRepositoryImpl
import com.quaronia.comic.watch.data.service.ShelfService
import com.quaronia.comic.watch.net.retrofit.RetrofitClient
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil
import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent

/**
 * The shelf tab: the user's shelf from the backend, removing a book from it, and the
 * recommendations below it, paged by load-more.
 */
class ShelfVModel : BaseViewModel() {

    private val shelfRepository by lazy { ShelfRepositoryImpl() }
    private val recommendRepository by lazy { RecommendRepositoryImpl() }
    private val shelfService by lazy { RetrofitClient.INSTANCE.createService(ShelfService::class.java) }
    private var recommendPage = 1

    val shelfLiveData = MediatorLiveData<UIListDataBean<ShelfBean>>()
    val recommendLiveData = MediatorLiveData<UIDataBean<ListBean<RecommendBookBean>>>()
    /**
     * Receives only the outcome of removeBook; the shelf list is not reloaded here.
     */
    val removeLiveData = MediatorLiveData<UIDataBean<Any>>()

    /** The whole shelf, as one page. */
    fun loadList(owner: LifecycleOwner) {
        // Always page 1 of SHELF_PAGE_SIZE (100), so a shelf of more than 100 books shows only the
        // first 100.
        shelfRepository.getList(owner, 1, SHELF_PAGE_SIZE).subscribe(ListStatusResourceObserver(shelfLiveData))
    }

    /** The first page of recommendations. */
    fun loadRecommendList(owner: LifecycleOwner) {
        recommendPage = 1
        loadRecommend(owner)
    }

    /** The page after the last one loaded. */
    fun loadMoreRecommend(owner: LifecycleOwner) {
        // Incremented before the request goes out, so the counter names the page being asked for
        // whether or not it arrives; after loadRecommendList, one load-more asks for page 2.
        recommendPage++
        loadRecommend(owner)
    }

    private fun loadRecommend(owner: LifecycleOwner) {
        recommendRepository.getListByConversionRate(owner, recommendPage, RECOMMEND_PAGE_SIZE)
            .subscribe(StatusResourceObserver(recommendLiveData))
    }

    /** Takes the book off the shelf at the backend, with the loading dialog up meanwhile. */
    fun removeBook(owner: LifecycleOwner, bookId: Int) {
        // Built here rather than in a repository. Schedulers are applied, the stream is disposed
        // at the owner's ON_DESTROY, and the response passes through BaseRepository.handleBean.
        // loadingLiveData turns true on subscribe and false in doFinally, so the loading dialog
        // closes on success, error or disposal.
        shelfService.delFromShelf(bookId)
            .compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(owner, Lifecycle.Event.ON_DESTROY)
            .compose(BaseRepository.handleBean())
            .doOnSubscribe { loadingLiveData.value = true }
            .doFinally { loadingLiveData.value = false }
            .subscribe(StatusResourceObserver(removeLiveData))
    }

    companion object {
        private const val SHELF_PAGE_SIZE = 100
        private const val RECOMMEND_PAGE_SIZE = 10
    }
}
