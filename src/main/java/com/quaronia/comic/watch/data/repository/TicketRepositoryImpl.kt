/*
 * Fetches the user's ticket list through TicketService with the usual chain: applySchedulers,
 * release at the owner's ON_DESTROY, then handleBean to unwrap the BaseResponse into a ListBean.
 * The class implements no repository interface, so callers use it directly.
 */
package com.quaronia.comic.watch.data.repository

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.quaronia.comic.watch.base.BaseRepository
import com.quaronia.comic.watch.data.bean.ListBean
import com.quaronia.comic.watch.data.bean.TicketBean
import com.quaronia.comic.watch.data.service.TicketService
import com.quaronia.comic.watch.net.retrofit.RetrofitClient
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil
import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.rxjava3.core.Observable

/** The user's book tickets. */
class TicketRepositoryImpl : BaseRepository() {
    /**
     * One TicketService proxy per repository instance.
     */
    private val service = RetrofitClient.INSTANCE.createService(TicketService::class.java)

    /**
     * service.tickets is the Java getter getTickets(), a request with no arguments.
     */
    fun getTickets(lifecycleOwner: LifecycleOwner): Observable<ListBean<TicketBean>> =
        service.tickets.compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())
}
