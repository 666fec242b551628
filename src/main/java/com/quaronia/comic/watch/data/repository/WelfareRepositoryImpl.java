/*
 * Fetches welfare-center data (user level, WeChat follow status and ad, sign-in ad, task list,
 * coin records, income) from a Retrofit service, and claims task rewards. Every public method
 * follows one chain: call the service, apply the shared scheduler transformer, bind to the
 * caller's lifecycle until ON_DESTROY, then pass the result through a final step. For most calls
 * that step is handleBean from the base class, while coin records use PageFunc instead.
 * claimReward also inserts a map step: on a success code it writes a TaskRewardBean row to Realm
 * and puts the task into the response. All calls share one service instance, created with the
 * repository.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.Lifecycle;

import com.quaronia.comic.watch.base.response.function.PageFunc;
import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.local.TaskRewardBean;
import com.quaronia.comic.watch.data.service.WelfareService;
import com.quaronia.comic.watch.database.RealmProvider;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil;

import io.reactivex.rxjava3.core.Observable;
import io.realm.Realm;

import com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt;

/**
 * 福利中心仓库实现类
 */
public final class WelfareRepositoryImpl extends com.quaronia.comic.watch.base.BaseRepository implements com.quaronia.comic.watch.data.repository.WelfareRepository {
    /**
     * Created once when the repository is constructed and reused by every request method below.
     */
    @org.jetbrains.annotations.NotNull()
    private final com.quaronia.comic.watch.data.service.WelfareService service = RetrofitClient.INSTANCE.createService(WelfareService.class);
    
    public WelfareRepositoryImpl() {
        super();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.rxjava3.core.Observable<com.quaronia.comic.watch.data.bean.UserLevelBean> getUserLevel(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The raw Observable type is why claimReward must cast each item to BaseResponse in its
        // map step.
        Observable observable = service.getUserLevel()
                .compose(SchedulersUtil.INSTANCE.applySchedulers());
        // bound to the owner's lifecycle until ON_DESTROY
        return RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .compose(handleBean());
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.rxjava3.core.Observable<com.quaronia.comic.watch.data.bean.WeixinAttentionBean> getWxAttention(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, long installTime, @org.jetbrains.annotations.NotNull()
    java.lang.String chapter) {
        // installTime and chapter go to the service unchanged; this method does no checking or
        // conversion of them.
        Observable observable = service.getisWxAttention(installTime, chapter)
                .compose(SchedulersUtil.INSTANCE.applySchedulers());
        return RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .compose(handleBean());
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.rxjava3.core.Observable<com.quaronia.comic.watch.data.bean.SignAdBean> getSignAd(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Same chain as getUserLevel; only the service endpoint differs.
        Observable observable = service.getsignAd()
                .compose(SchedulersUtil.INSTANCE.applySchedulers());
        return RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .compose(handleBean());
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.rxjava3.core.Observable<com.quaronia.comic.watch.data.bean.WeixinAdBean> getWxAd(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Same chain again, with the service's getwxNumber endpoint supplying the WeChat ad bean.
        Observable observable = service.getwxNumber()
                .compose(SchedulersUtil.INSTANCE.applySchedulers());
        return RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .compose(handleBean());
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.rxjava3.core.Observable<com.quaronia.comic.watch.data.local.TaskBean> claimReward(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, @org.jetbrains.annotations.NotNull()
    com.quaronia.comic.watch.data.local.TaskBean taskBean) {
        // Reward and event are read before the request. The same taskBean object is later stored
        // and returned, so later changes to it by the caller would show up in both places.
        int reward = taskBean.getReward();
        String event = taskBean.getEvent();
        Observable observable = service.claimReward(reward, event)
                .compose(SchedulersUtil.INSTANCE.applySchedulers());
        // The map runs before handleBean, so handleBean receives the response whose data has
        // already been replaced by the task on success.
        return RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .map(it -> claimRewardResponse(taskBean, (BaseResponse) it))
                .compose(handleBean());
    }
    
    private static final com.quaronia.comic.watch.data.bean.BaseResponse claimRewardResponse(com.quaronia.comic.watch.data.local.TaskBean taskBean, com.quaronia.comic.watch.data.bean.BaseResponse it) {
        // Only code 0 triggers the local write. Any other code passes the response through
        // unchanged, with whatever data the server sent.
        if (it.getCode() == 0) {
            // record the claimed reward locally, then hand the task back as the response data
            Realm realm = RealmProvider.INSTANCE.getRealm();
            // executeTransaction writes synchronously on the current thread. The Realm is closed
            // right after so this call holds no open instance, and setData follows the write so
            // the task is only handed back once its reward row exists.
            realm.executeTransaction(transactionRealm -> saveTaskReward(taskBean, transactionRealm));
            realm.close();
            it.setData(taskBean);
        }
        return it;
    }
    
    private static final void saveTaskReward(com.quaronia.comic.watch.data.local.TaskBean taskBean, io.realm.Realm it) {
        // Each successful claim adds a new row with the current time in milliseconds, the reward
        // amount and the task id. Claiming the same task twice gives two rows.
        it.insert(new TaskRewardBean(System.currentTimeMillis(), taskBean.getReward(), taskBean.getId()));
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.rxjava3.core.Observable<com.quaronia.comic.watch.data.bean.ListBean<com.quaronia.comic.watch.data.local.TaskBean>> getAllTasks(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Returns the task list wrapped in a ListBean, still unwrapped by handleBean rather than
        // PageFunc.
        Observable observable = service.getAllTasks()
                .compose(SchedulersUtil.INSTANCE.applySchedulers());
        return RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .compose(handleBean());
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.rxjava3.core.Observable<com.quaronia.comic.watch.data.bean.ListBean<com.quaronia.comic.watch.data.bean.WelfareCoinRecordBean>> getCoinRecords(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int page, int pageSize) {
        // page and pageSize are used twice, once for the request and once for PageFunc, so both
        // must match for the returned ListBean to describe the page actually fetched.
        Observable observable = service.getCoinRecords(page, pageSize)
                .compose(SchedulersUtil.INSTANCE.applySchedulers());
        // List responses go through PageFunc, which writes the requested page and pageSize into
        // the ListBean. The other calls use handleBean.
        return RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .map(new PageFunc<>(page, pageSize));
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public io.reactivex.rxjava3.core.Observable<com.quaronia.comic.watch.data.bean.TotalIncomeBean> getIncome(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Same chain as the other single-bean calls.
        Observable observable = service.getIncome()
                .compose(SchedulersUtil.INSTANCE.applySchedulers());
        return RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY)
                .compose(handleBean());
    }
}
