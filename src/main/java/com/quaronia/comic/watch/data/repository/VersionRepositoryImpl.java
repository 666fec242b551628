/*
 * Wraps three version and update calls of VersionService as Observables. Each method builds its
 * service call, composes the shared schedulers, and binds the stream to the caller's
 * LifecycleOwner until ON_DESTROY. checkVersion and appget then pass the stream through the base
 * class's handleBean transformer. appop returns the service's String stream without that step.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.Lifecycle;

import com.quaronia.comic.watch.data.service.VersionService;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil;
import com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt;

public final class VersionRepositoryImpl extends com.quaronia.comic.watch.base.BaseRepository implements com.quaronia.comic.watch.data.repository.VersionRepository {
    @org.jetbrains.annotations.NotNull
    private final com.quaronia.comic.watch.data.service.VersionService service = RetrofitClient.INSTANCE.createService(VersionService.class);
    
    public VersionRepositoryImpl() {
        super();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public io.reactivex.rxjava3.core.Observable<com.quaronia.comic.watch.data.bean.VersionInfoBean> checkVersion(@org.jetbrains.annotations.NotNull
    androidx.lifecycle.LifecycleOwner lifecycleOwner, @org.jetbrains.annotations.NotNull
    java.lang.String appid, @org.jetbrains.annotations.NotNull
    java.lang.String version) {
        // The first two arguments are fixed at 1 on every call, and only appid and version come
        // from the caller.
        return RxlifecycleKt.bindUntilEvent(service.getVersionInfo(1, 1, appid, version)
                        .compose(SchedulersUtil.INSTANCE.applySchedulers()),
                lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .compose(handleBean());
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public io.reactivex.rxjava3.core.Observable<com.quaronia.comic.watch.data.bean.AppUpdate> appget(@org.jetbrains.annotations.NotNull
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int uid, int utemp) {
        // uid and utemp are forwarded unchanged. handleBean is composed after the lifecycle
        // binding, so it only receives emissions that come before ON_DESTROY.
        return RxlifecycleKt.bindUntilEvent(service.updateAppget(uid, utemp)
                        .compose(SchedulersUtil.INSTANCE.applySchedulers()),
                lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .compose(handleBean());
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public io.reactivex.rxjava3.core.Observable<java.lang.String> appop(@org.jetbrains.annotations.NotNull
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int opType, int uid, int utemp) {
        // Unlike the other two methods, the stream is returned straight after lifecycle binding
        // with no handleBean step, so callers receive the service's String values directly.
        return RxlifecycleKt.bindUntilEvent(service.updateAppop(opType, uid, utemp)
                        .compose(SchedulersUtil.INSTANCE.applySchedulers()),
                lifecycleOwner, Lifecycle.Event.ON_DESTROY);
    }
}
