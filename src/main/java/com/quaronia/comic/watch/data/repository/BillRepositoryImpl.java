/*
 * Implements BillRepository by turning each BillService call into an Observable for bills,
 * exchange codes and bonus records. Each method runs one pipeline: call the service, compose the
 * shared scheduler transformer, bind to the caller's lifecycle, then compose
 * BaseRepository.handleBean. The only state is the service instance, which all five methods share.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.base.BaseRepository;
import com.quaronia.comic.watch.data.bean.BillRecordBean;
import com.quaronia.comic.watch.data.bean.BonusIDBean;
import com.quaronia.comic.watch.data.bean.BonusRecordBean;
import com.quaronia.comic.watch.data.bean.ListBean;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.data.service.BillService;
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil;
import com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public final class BillRepositoryImpl extends BaseRepository implements BillRepository {
   /**
    * Built once per repository through the RetrofitClient singleton, so no method creates a
    * service of its own per call.
    */
   @NotNull
   private final BillService service = RetrofitClient.INSTANCE.createService(BillService.class);

   @Override
   @NotNull
   public Observable<BillRecordBean> getBillList(@NotNull LifecycleOwner lifecycleOwner, int page, int pageSize) {
      // The raw Observable lets each compose step change the element type, so the compiler never
      // checks that the final element is a BillRecordBean; that depends on what handleBean emits.
      Observable observable = this.service.getBillList(page, pageSize).compose(SchedulersUtil.INSTANCE.applySchedulers());
      // ties the request to the owner's lifecycle, ending it on ON_DESTROY
      observable = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY);
      // handleBean is composed last, so it receives the stream that is already scheduled and
      // lifecycle-bound, and its output is what callers get.
      observable = observable.compose(BaseRepository.handleBean());
      return observable;
   }

   @Override
   @NotNull
   public Observable<Object> sendExange(@NotNull LifecycleOwner lifecycleOwner, @NotNull String exchangecode) {
      Observable observable = this.service.sendExchange(exchangecode).compose(SchedulersUtil.INSTANCE.applySchedulers());
      // ties the request to the owner's lifecycle, ending it on ON_DESTROY
      observable = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY);
      observable = observable.compose(BaseRepository.handleBean());
      return observable;
   }

   @Override
   @NotNull
   public Observable<List<BonusRecordBean>> getBonusList(@NotNull LifecycleOwner lifecycleOwner) {
      Observable observable = this.service.getBonusList().compose(SchedulersUtil.INSTANCE.applySchedulers());
      // ties the request to the owner's lifecycle, ending it on ON_DESTROY
      observable = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY);
      observable = observable.compose(BaseRepository.handleBean());
      return observable;
   }

   @Override
   @NotNull
   public Observable<BonusIDBean> getBonusID(@NotNull LifecycleOwner lifecycleOwner, @NotNull String recommendcode) {
      Observable observable = this.service.getBonusID(recommendcode).compose(SchedulersUtil.INSTANCE.applySchedulers());
      // ties the request to the owner's lifecycle, ending it on ON_DESTROY
      observable = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY);
      observable = observable.compose(BaseRepository.handleBean());
      return observable;
   }

   @Override
   @NotNull
   public Observable<ListBean<BillRecordBean>> getBillListOld(@NotNull LifecycleOwner lifecycleOwner, int page, int pageSize) {
      Observable observable = this.service.getBillListOld(page, pageSize).compose(SchedulersUtil.INSTANCE.applySchedulers());
      // ties the request to the owner's lifecycle, ending it on ON_DESTROY
      observable = RxlifecycleKt.bindUntilEvent(observable, lifecycleOwner, Lifecycle.Event.ON_DESTROY);
      observable = observable.compose(BaseRepository.handleBean());
      return observable;
   }
}
