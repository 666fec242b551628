/*
 * Loads comic categories and pages of the comics in one category. Each call builds a Retrofit
 * request and runs it through the shared scheduler transformer. The stream ends at the owner's
 * ON_DESTROY, and the reply envelope is then unwrapped to its data. The category list is stored
 * after the lifecycle binding, so a reply that arrives after ON_DESTROY is not stored.
 */
package com.quaronia.comic.watch.data.repository

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.quaronia.comic.watch.base.BaseRepository
import com.quaronia.comic.watch.data.bean.CategoryBean
import com.quaronia.comic.watch.data.bean.ComicBookBean
import com.quaronia.comic.watch.data.bean.ListBean
import com.quaronia.comic.watch.data.service.CategoryService
import com.quaronia.comic.watch.event.AppDataManager
import com.quaronia.comic.watch.net.retrofit.RetrofitClient
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil
import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.rxjava3.core.Observable

/** Comic categories and the comics in one. */
class CategoryRepositoryImpl : BaseRepository() {
    /**
     * One service proxy per repository instance, built when the repository is constructed.
     */
    private val service = RetrofitClient.INSTANCE.createService(CategoryService::class.java)

    /** The loaded list also becomes the app's category list (AppData.categoryList). */
    fun getCategoryList(lifecycleOwner: LifecycleOwner, type: Int): Observable<List<CategoryBean>> =
        service.getCategoryList(type).compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())
            .doOnNext { AppDataManager.getAppData().categoryList = it }

    /**
     * The five filters go to the service in the given order, and the result is one ListBean page.
     */
    fun getMoreList(
        lifecycleOwner: LifecycleOwner,
        typeId: Int,
        status: Int,
        order: Int,
        page: Int,
        pageSize: Int,
    ): Observable<ListBean<ComicBookBean>> =
        service.getMoreList(typeId, status, order, page, pageSize).compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())
}
