package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.Lifecycle;

import com.quaronia.comic.watch.base.BaseRepository;
import com.quaronia.comic.watch.data.bean.CoinBean;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil;
import com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt;

import kotlin.Metadata;

@Metadata(d1 = {"\u0000L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J\u001e\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u00072\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0016J\u0016\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000e0\u00072\u0006\u0010\t\u001a\u00020\nH\u0016J\u001e\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00100\u00072\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u0011\u001a\u00020\bH\u0016J.\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00130\u00072\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u0014\u001a\u00020\b2\u0006\u0010\u0015\u001a\u00020\b2\u0006\u0010\u0016\u001a\u00020\bH\u0016J\u001c\u0010\u0017\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00190\u00180\u00072\u0006\u0010\t\u001a\u00020\nH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u001a"}, d2 = {"Lcom/quaronia/comic/watch/data/repository/CheckInRepositoryImpl;", "Lcom/quaronia/comic/watch/base/BaseRepository;", "Lcom/quaronia/comic/watch/data/repository/CheckInRepository;", "()V", "service", "Lcom/quaronia/comic/watch/data/service/CheckInService;", "checkIn", "Lio/reactivex/rxjava3/core/Observable;", "", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "date", "", "getBulletin", "Lcom/quaronia/comic/watch/data/bean/BulletinBean;", "getBulletinDetail", "Lcom/quaronia/comic/watch/data/bean/BulletinDetailBean;", "bulletinId", "getBulletinList", "Lcom/quaronia/comic/watch/data/bean/BulletinInfo;", "status", "page", "pageSize", "getDailyCheckInStats", "", "Lcom/quaronia/comic/watch/data/bean/CheckInStatsBean;", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class CheckInRepositoryImpl extends BaseRepository implements CheckInRepository {
    
    @org.jetbrains.annotations.NotNull
    private final com.quaronia.comic.watch.data.service.CheckInService service = RetrofitClient.INSTANCE.createService(com.quaronia.comic.watch.data.service.CheckInService.class);
    
    public CheckInRepositoryImpl() {
        super();
    }
    
    private static final Integer toBookbean(CoinBean bean) {
        return bean.getBookbean();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public io.reactivex.rxjava3.core.Observable<java.util.List<com.quaronia.comic.watch.data.bean.CheckInStatsBean>> getDailyCheckInStats(@org.jetbrains.annotations.NotNull
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        io.reactivex.rxjava3.core.Observable observable = service.getWeekCheckStats()
                .compose(SchedulersUtil.INSTANCE.applySchedulers());
        return RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .compose(BaseRepository.handleBean());
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public io.reactivex.rxjava3.core.Observable<com.quaronia.comic.watch.data.bean.BulletinDetailBean> getBulletinDetail(@org.jetbrains.annotations.NotNull
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int bulletinId) {
        io.reactivex.rxjava3.core.Observable observable = service.getBulletinDetail(bulletinId)
                .compose(SchedulersUtil.INSTANCE.applySchedulers());
        return RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .compose(BaseRepository.handleBean());
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public io.reactivex.rxjava3.core.Observable<com.quaronia.comic.watch.data.bean.BulletinInfo> getBulletinList(@org.jetbrains.annotations.NotNull
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int status, int page, int pageSize) {
        io.reactivex.rxjava3.core.Observable observable = service.getBulletinList(status, page, pageSize)
                .compose(SchedulersUtil.INSTANCE.applySchedulers());
        return RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .compose(BaseRepository.handleBean());
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public io.reactivex.rxjava3.core.Observable<java.lang.Integer> checkIn(@org.jetbrains.annotations.NotNull
    androidx.lifecycle.LifecycleOwner lifecycleOwner, @org.jetbrains.annotations.NotNull
    java.lang.String date) {
        io.reactivex.rxjava3.core.Observable observable = service.checkIn(date)
                .compose(SchedulersUtil.INSTANCE.applySchedulers());
        // Only the awarded coin count is passed on
        return RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .compose(BaseRepository.handleBean())
                .map(bean -> toBookbean((CoinBean) bean));
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public io.reactivex.rxjava3.core.Observable<com.quaronia.comic.watch.data.bean.BulletinBean> getBulletin(@org.jetbrains.annotations.NotNull
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        io.reactivex.rxjava3.core.Observable observable = service.getBulletin()
                .compose(SchedulersUtil.INSTANCE.applySchedulers());
        return RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .compose(BaseRepository.handleBean());
    }
}
