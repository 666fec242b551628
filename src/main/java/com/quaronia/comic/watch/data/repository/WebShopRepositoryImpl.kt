/*
 * Fetches the web shop's ShopDomain for one account id through WebShopService, applying
 * applySchedulers, release at ON_DESTROY and handleBean in that order.
 */
package com.quaronia.comic.watch.data.repository

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.quaronia.comic.watch.base.BaseRepository
import com.quaronia.comic.watch.data.bean.ShopDomain
import com.quaronia.comic.watch.data.service.WebShopService
import com.quaronia.comic.watch.net.retrofit.RetrofitClient
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil
import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.rxjava3.core.Observable

/** The web shop's address for an account. */
class WebShopRepositoryImpl : BaseRepository(), WebShopRepository {
    /**
     * One WebShopService proxy per repository instance.
     */
    private val service = RetrofitClient.INSTANCE.createService(WebShopService::class.java)

    /**
     * accountID is passed straight through; the stream emits the ShopDomain payload, not the
     * BaseResponse around it.
     */
    override fun fetchWebShopUri(lifecycleOwner: LifecycleOwner, accountID: String): Observable<ShopDomain> =
        service.fetchWebShopUri(accountID).compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())
}
