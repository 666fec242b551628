/*
 * Fetches ad data from the ad service and exposes it as RxJava streams tied to a lifecycle owner.
 * Each call builds a request on the shared Retrofit service, applies the scheduler transformer,
 * and ends the stream when the owner reaches ON_DESTROY. Ad info arrives as a raw body that is
 * parsed here with Gson, while the ad list is unwrapped by the base repository's handleBean
 * transformer.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.Lifecycle;

import com.google.gson.Gson;
import com.quaronia.comic.watch.base.BaseRepository;
import com.quaronia.comic.watch.data.bean.AdInfo;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil;

import java.io.IOException;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.ResponseBody;

import com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt;

public final class AdRepositoryImpl extends com.quaronia.comic.watch.base.BaseRepository implements com.quaronia.comic.watch.data.repository.AdRepository {
    /**
     * Created once per repository instance and shared by both requests.
     */
    @org.jetbrains.annotations.NotNull()
    private final com.quaronia.comic.watch.data.service.AdService service = RetrofitClient.INSTANCE.createService(com.quaronia.comic.watch.data.service.AdService.class);
    
    public AdRepositoryImpl() {
        super();
    }
    
    // The ad info endpoint returns a raw body that is parsed here.
    private static com.quaronia.comic.watch.data.bean.AdInfo parseAdInfo(okhttp3.ResponseBody body) throws java.io.IOException {
        // ResponseBody.string() reads the whole body into memory and closes it, so the body can be
        // read only once.
        String json = body.string();
        return new Gson().fromJson(json, AdInfo.class);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.rxjava3.core.Observable<com.quaronia.comic.watch.data.bean.AdInfo> getAdInfo(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, @org.jetbrains.annotations.NotNull()
    java.lang.String url) {
        Observable observable = service.adInfo(url).compose(SchedulersUtil.INSTANCE.applySchedulers());
        // The lifecycle binding wraps the request before parsing. An IOException thrown while
        // reading the body reaches subscribers through onError, because RxJava's map function may
        // throw checked exceptions.
        return RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .map(body -> parseAdInfo((ResponseBody) body));
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.rxjava3.core.Observable<java.util.ArrayList<com.quaronia.comic.watch.data.bean.AdBean>> getAdList(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int groupId) {
        Observable observable = service.adList(groupId).compose(SchedulersUtil.INSTANCE.applySchedulers());
        // Unlike getAdInfo, nothing is parsed here; the response is passed through handleBean.
        return RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .compose(BaseRepository.handleBean());
    }
}
