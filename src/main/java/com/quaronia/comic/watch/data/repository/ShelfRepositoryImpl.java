package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.Lifecycle;

import com.quaronia.comic.watch.base.BaseRepository;
import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.ListBean;
import com.quaronia.comic.watch.data.bean.ShelfBean;
import com.quaronia.comic.watch.event.EventShelfChanged;
import com.quaronia.comic.watch.manager.ShelfManager;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.utils.rxjava.RxBus;
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt;

/**
 * Shelf data source; list loads also refresh ShelfManager and additions post EventShelfChanged.
 */
public final class ShelfRepositoryImpl extends com.quaronia.comic.watch.base.BaseRepository implements com.quaronia.comic.watch.data.repository.ShelfRepository {
    @org.jetbrains.annotations.NotNull()
    private final com.quaronia.comic.watch.data.service.ShelfService service = RetrofitClient.INSTANCE.createService(com.quaronia.comic.watch.data.service.ShelfService.class);
    
    public ShelfRepositoryImpl() {
        super();
    }
    
    // Passes the added book id on as the response data.
    private static BaseResponse onAddedToShelf(int bookid, BaseResponse response) {
        // Overwrites the data the server returned, so downstream receives bookid, not the server
        // payload.
        response.setData(bookid);
        return response;
    }
    
    // Keeps the shelf cache in step with the loaded list and wraps it with its paging data.
    private static ListBean<ShelfBean> toListBean(int page, int pageSize, List<ShelfBean> list) {
        // The first page replaces the cache; a later page is added to the pages loaded before it.
        List<ShelfBean> shelf = new ArrayList<>();
        if (page > 1) shelf.addAll(ShelfManager.INSTANCE.getShelfList());
        shelf.addAll(list);
        ShelfManager.INSTANCE.setShelfList(shelf);
        ListBean<ShelfBean> bean = new ListBean<>();
        bean.setList(list);
        // Page and pageSize echo the request arguments, e.g. a request for page 2 with size 20
        // stays 2 and 20.
        bean.setPage(page);
        bean.setPageSize(pageSize);
        return bean;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.rxjava3.core.Observable<com.quaronia.comic.watch.data.bean.ListBean<com.quaronia.comic.watch.data.bean.ShelfBean>> getList(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int page, int pageSize) {
        Observable observable = service.getShelfList(page, pageSize).compose(SchedulersUtil.INSTANCE.applySchedulers());
        // handleBean runs before map, so toListBean receives the list itself rather than the
        // response.
        return RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .compose(BaseRepository.handleBean())
                .map(list -> toListBean(page, pageSize, (List<ShelfBean>) list));
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.rxjava3.core.Observable<java.lang.Object> addToShelf(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int bookid) {
        Observable observable = service.addToShelf(bookid).compose(SchedulersUtil.INSTANCE.applySchedulers());
        // onAddedToShelf runs before handleBean and carries bookid into it; the shelf-changed
        // event is posted only for responses that handleBean passes on.
        return RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .map(response -> onAddedToShelf(bookid, (BaseResponse) response))
                .compose(BaseRepository.handleBean())
                .doOnNext(data -> RxBus.Companion.getInstance().post(new EventShelfChanged()));
    }
}
