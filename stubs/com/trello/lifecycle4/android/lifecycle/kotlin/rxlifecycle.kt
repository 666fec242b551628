// Stand-in for rxlifecycle-android-lifecycle-kotlin 4 (com.trello.lifecycle4.android.lifecycle.kotlin),
// which no registry here serves: the bindUntilEvent extension, built on the served AndroidLifecycle.
package com.trello.lifecycle4.android.lifecycle.kotlin

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle
import io.reactivex.rxjava3.core.Observable

/** Completes the stream when [owner] reaches [event]. */
fun <T : Any> Observable<T>.bindUntilEvent(owner: LifecycleOwner, event: Lifecycle.Event): Observable<T> =
    compose(AndroidLifecycle.createLifecycleProvider(owner).bindUntilEvent<T>(event))
