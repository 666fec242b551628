package com.quaronia.comic.watch.utils.rxjava;

import android.app.Application;

import com.quaronia.comic.watch.application.App;
import com.quaronia.comic.watch.utils.RxUtils;
import com.quaronia.comic.watch.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.reactivestreams.Publisher;

@Metadata(
   d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0000\bÆ\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002¢\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u000e\u0012\u0004\u0012\u0002H\u0005\u0012\u0004\u0012\u0002H\u00050\u0004\"\u0004\b\u0000\u0010\u0005J\u0018\u0010\u0006\u001a\u000e\u0012\u0004\u0012\u0002H\u0005\u0012\u0004\u0012\u0002H\u00050\u0007\"\u0004\b\u0000\u0010\u0005J\u0018\u0010\b\u001a\u000e\u0012\u0004\u0012\u0002H\u0005\u0012\u0004\u0012\u0002H\u00050\u0007\"\u0004\b\u0000\u0010\u0005J\b\u0010\t\u001a\u00020\nH\u0002¨\u0006\u000b"},
   d2 = {"Lcom/quaronia/comic/watch/utils/rxjava/SchedulersUtil;", "", "()V", "applyFlowableSchedulers", "Lio/reactivex/rxjava3/core/FlowableTransformer;", "T", "applySchedulers", "Lio/reactivex/rxjava3/core/ObservableTransformer;", "applySchedulersIO", "doCheck", "", "app_optionalLoginRelease"},
   k = 1,
   mv = {1, 6, 0},
   xi = 48
)
public final class SchedulersUtil {
   @NotNull
   public static final SchedulersUtil INSTANCE = new SchedulersUtil();

   private SchedulersUtil() {
   }

   @NotNull
   public final <T> ObservableTransformer<T, T> applySchedulersIO() {
      return upstream -> applyIoSchedulers(upstream);
   }

   @NotNull
   public final <T> ObservableTransformer<T, T> applySchedulers() {
      return upstream -> applyMainSchedulers(upstream);
   }

   @NotNull
   public final <T> FlowableTransformer<T, T> applyFlowableSchedulers() {
      return upstream -> applyFlowableMainSchedulers(upstream);
   }

   // Only warns about a detected proxy; the result is always false.
   private final boolean doCheck() {
      App.Companion companion = App.Companion;
      Application application = companion.getApplication();
      Intrinsics.checkNotNull(application);
      if (RxUtils.isProxySet(application)) {
         ToastUtil.showToast(companion.getApplication(), "检查到使用代理访问，请关闭后重试", 1);
      }

      return false;
   }

   private static final <T> ObservableSource<T> applyIoSchedulers(Observable<T> upstream) {
      return upstream.subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io());
   }

   private static final void checkOnSubscribe(Disposable disposable) {
      INSTANCE.doCheck();
   }

   private static final <T> Publisher<T> applyFlowableMainSchedulers(Flowable<T> upstream) {
      return upstream.subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
   }

   private static final <T> ObservableSource<T> applyMainSchedulers(Observable<T> upstream) {
      return upstream.doOnSubscribe(disposable -> checkOnSubscribe(disposable))
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
   }
}
