package com.quaronia.comic.watch.utils.rxjava;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.BiFunction;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Metadata(
   d1 = {"\u0000\u0016\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010\t\n\u0000\u001a,\u0010\u0000\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\u0000\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u00012\u0006\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006¨\u0006\u0007"},
   d2 = {"retryWhenError", "Lio/reactivex/rxjava3/core/Observable;", "T", "retryCount", "", "delayInSeconds", "", "app_optionalLoginRelease"},
   k = 2,
   mv = {1, 6, 0},
   xi = 48
)
public final class RxRetryUtilsKt {
   @NotNull
   public static final <T> Observable<T> retryWhenError(@NotNull Observable<T> $this$retryWhenError, int retryCount, long delayInSeconds) {
      Intrinsics.checkNotNullParameter($this$retryWhenError, "<this>");
      Observable<T> result = $this$retryWhenError.retryWhen(errors -> handleErrors(retryCount, delayInSeconds, errors));
      Intrinsics.checkNotNullExpressionValue(result, "retryWhen { errors ->\n\n …    }\n            }\n    }");
      return result;
   }

   private static final Pair<Throwable, Integer> wrapError(Throwable throwable, int i) {
      Intrinsics.checkNotNullParameter(throwable, "throwable");
      return new Pair<>(throwable, i);
   }

   // Waits before the next attempt while attempts remain, otherwise passes the error on.
   private static final ObservableSource<Long> delayOrFail(int retryCount, long delayInSeconds, Pair<Throwable, Integer> count) {
      Intrinsics.checkNotNullParameter(count, "count");
      ObservableSource<Long> result;
      if (count.getSecond() < retryCount) {
         result = Observable.timer(delayInSeconds, TimeUnit.SECONDS);
      } else {
         result = Observable.error(count.getFirst());
      }

      return result;
   }

   // Pairs each error with its attempt number, counting from 1 up to retryCount.
   private static final ObservableSource<Long> handleErrors(int retryCount, long delayInSeconds, Observable<Throwable> errors) {
      return errors.zipWith(Observable.range(1, retryCount),
            (BiFunction<Throwable, Integer, Pair<Throwable, Integer>>) (throwable, attempt) -> wrapError(throwable, attempt))
            .flatMap(count -> delayOrFail(retryCount, delayInSeconds, count));
   }
}
