/*
 * Exposes the daily-login call as an Observable of Integer. It calls MissionService, applies the
 * shared schedulers, ties the stream to the caller's lifecycle, runs it through the base class's
 * handleBean transformer, and finally maps each bean to its getBean value.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.Lifecycle;

import com.quaronia.comic.watch.data.service.MissionService;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil;
import com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt;

public final class MissionRepositoryImpl extends com.quaronia.comic.watch.base.BaseRepository implements com.quaronia.comic.watch.data.repository.MissionRepository {
    @org.jetbrains.annotations.NotNull
    private final com.quaronia.comic.watch.data.service.MissionService service = RetrofitClient.INSTANCE.createService(MissionService.class);
    
    public MissionRepositoryImpl() {
        super();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public io.reactivex.rxjava3.core.Observable<java.lang.Integer> dailyLogin(@org.jetbrains.annotations.NotNull
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Binding until ON_DESTROY ends the request stream once the owner is destroyed, so nothing
        // is emitted after it is gone.
        return RxlifecycleKt.bindUntilEvent(service.dailyLogin()
                        .compose(SchedulersUtil.INSTANCE.applySchedulers()),
                lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .compose(handleBean())
                .map(bean -> bean.getBean());
    }
}
