package com.quaronia.comic.watch.utils.rxjava

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject

/**
 * The app's event bus: events posted here reach every current subscriber.
 */
class RxBus private constructor() {

    private val bus: Subject<Any> = PublishSubject.create<Any>().toSerialized()

    fun post(event: Any) = bus.onNext(event)

    fun toObservable(): Observable<Any> = bus

    /** The events, until the owner reaches the given lifecycle event. */
    fun toObservable(owner: LifecycleOwner, event: Lifecycle.Event): Observable<Any> =
        bus.bindUntilEvent(owner, event)

    companion object {
        val instance: RxBus by lazy { RxBus() }
    }
}
