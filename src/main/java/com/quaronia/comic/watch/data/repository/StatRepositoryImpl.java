package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.Lifecycle;

import com.quaronia.comic.watch.base.BaseRepository;
import com.quaronia.comic.watch.data.local.ReadStatBean;
import com.quaronia.comic.watch.database.RealmProvider;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil;
import com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt;

import java.util.Calendar;

import kotlin.Metadata;

@Metadata(d1 = {"\u0000.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0003\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J.\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u00072\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\f2\u0006\u0010\u000e\u001a\u00020\fH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u000f"}, d2 = {"Lcom/quaronia/comic/watch/data/repository/StatRepositoryImpl;", "Lcom/quaronia/comic/watch/base/BaseRepository;", "Lcom/quaronia/comic/watch/data/repository/StatRepository;", "()V", "service", "Lcom/quaronia/comic/watch/data/service/StatService;", "uploadReadStats", "Lio/reactivex/rxjava3/core/Observable;", "", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "bookid", "", "cnumber", "total_minute", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class StatRepositoryImpl extends BaseRepository implements StatRepository {
    
    @org.jetbrains.annotations.NotNull
    private final com.quaronia.comic.watch.data.service.StatService service = RetrofitClient.INSTANCE.createService(com.quaronia.comic.watch.data.service.StatService.class);
    
    public StatRepositoryImpl() {
        super();
    }
    
    private static final void insertReadStat(int $bookid, int $cnumber, int $total_minute, io.realm.Realm it) {
        Calendar instance = Calendar.getInstance();
        // year, month, day of month and week of year of the current date
        it.insert(new ReadStatBean(instance.get(1), instance.get(2),
                instance.get(5), instance.get(3), $bookid, $cnumber, $total_minute));
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public io.reactivex.rxjava3.core.Observable<java.lang.Object> uploadReadStats(@org.jetbrains.annotations.NotNull
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int bookid, int cnumber, int total_minute) {
        io.realm.Realm realm = RealmProvider.INSTANCE.getRealm();
        realm.executeTransaction(it -> insertReadStat(bookid, cnumber, total_minute, it));
        realm.close();
        io.reactivex.rxjava3.core.Observable observable = service.uploadReadTime(bookid, cnumber, total_minute)
                .compose(SchedulersUtil.INSTANCE.applySchedulers());
        return RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .compose(BaseRepository.handleBean());
    }
}
