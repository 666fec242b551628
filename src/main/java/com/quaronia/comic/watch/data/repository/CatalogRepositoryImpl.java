/*
 * Fetches one page of a book's chapter catalog through a Retrofit-built service and reshapes it
 * into a generic paged list. The raw response stream gets threading applied first. It is then tied
 * to the caller's lifecycle so it ends at ON_DESTROY, unwrapped by handleBean, and mapped into a
 * ListBean whose page and size echo the request.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.base.BaseRepository;
import com.quaronia.comic.watch.data.bean.CatalogItemBean;
import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.CatalogListBean;
import com.quaronia.comic.watch.data.bean.ListBean;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.data.service.CatalogService;
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.internal.Intrinsics;

import com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt;

/**
 * Chapter catalog repository. handleBean comes from BaseRepository, and the service is built
 * once per instance.
 */
public final class CatalogRepositoryImpl extends BaseRepository implements CatalogRepository {

    @NotNull
    private final CatalogService service = RetrofitClient.INSTANCE
            .createService(CatalogService.class);

    @Override
    @NotNull
    public Observable<ListBean<CatalogItemBean>> getCatalog(@NotNull LifecycleOwner lifecycleOwner, int bookid, int page, int length, int id) {
        // Throws at once on a null owner, before any request is built.
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        // Schedulers go on the raw service stream, before the lifecycle binding and handleBean.
        Observable<BaseResponse<CatalogListBean>> observable1 = service.getCatalog(bookid, page, length, id).compose(SchedulersUtil.INSTANCE.applySchedulers());
        Intrinsics.checkNotNullExpressionValue(observable1, "service.getCatalog(booki\u2026rsUtil.applySchedulers())");
        // The map runs only on what handleBean passes through. The ListBean count comes from the
        // server, while page and pageSize are copied from the arguments: a call with page 2 and
        // length 20 yields page 2, pageSize 20 and the server's count.
        Observable<ListBean<CatalogItemBean>> observable = RxlifecycleKt.bindUntilEvent(observable1, lifecycleOwner, Lifecycle.Event.ON_DESTROY).compose(handleBean()).map(it -> {
            ListBean<CatalogItemBean> listBean = new ListBean<>();
            listBean.setList(it.getCChapterList());
            listBean.setCount(it.getCount());
            listBean.setPage(page);
            listBean.setPageSize(length);
            return listBean;
        });
        // Kotlin-style check that throws if the built chain is null, so callers receive a non-null
        // Observable as the NotNull annotation states.
        Intrinsics.checkNotNullExpressionValue(observable, "service.getCatalog(booki\u2026   listBean\n            }");
        return observable;
    }

}
