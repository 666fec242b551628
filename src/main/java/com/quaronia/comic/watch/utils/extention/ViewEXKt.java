package com.quaronia.comic.watch.utils.extention;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import com.jakewharton.rxbinding4.view.RxView;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.data.bean.AccountLevel;
import com.quaronia.comic.watch.data.bean.Bonus;
import com.quaronia.comic.watch.data.bean.LevelList;
import com.quaronia.comic.watch.databinding.DiamondStoredValueBinding;
import com.quaronia.comic.watch.databinding.DoubleConsumers;
import com.quaronia.comic.watch.databinding.StoredValueStatusBinding;
import com.quaronia.comic.watch.databinding.TvStoredValueRewardBinding;
import com.umeng.analytics.MobclickAgent;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

import com.trello.lifecycle4.android.lifecycle.kotlin.RxlifecycleKt;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   mv = {1, 6, 0},
   k = 2,
   xi = 48,
   d1 = {"\0j\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003\u001a\u001a\u0010\u0004\u001a\u00020\u0001*\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0005\u001a\u00020\u0006\u001a\u0081\u0001\u0010\u0007\u001a\n \b*\u0004\u0018\u00010\u00010\u0001*\u00020\u00012\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u0002\u001a\u00020\u00032M\u0010\u000b\u001aI\u0012\u0013\u0012\u00110\u0006\u00a2\u0006\f\b\r\u0012\b\b\u000e\u0012\u0004\b\b(\u0005\u0012\u0013\u0012\u00110\u000f\u00a2\u0006\f\b\r\u0012\b\b\u000e\u0012\u0004\b\b(\u0010\u0012\u0013\u0012\u00110\u0011\u00a2\u0006\f\b\r\u0012\b\b\u000e\u0012\u0004\b\b(\u0012\u0012\u0004\u0012\u00020\u0013\u0018\u00010\f2\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u0006\u001a-\u0010\u0017\u001a\u00020\u0013*\u00020\u00012!\u0010\u0018\u001a\u001d\u0012\u0013\u0012\u00110\u0001\u00a2\u0006\f\b\r\u0012\b\b\u000e\u0012\u0004\b\b(\u001a\u0012\u0004\u0012\u00020\u00130\u0019\u001a5\u0010\u0017\u001a\u00020\u0013*\u00020\u00012!\u0010\u0018\u001a\u001d\u0012\u0013\u0012\u00110\u0001\u00a2\u0006\f\b\r\u0012\b\b\u000e\u0012\u0004\b\b(\u001a\u0012\u0004\u0012\u00020\u00130\u00192\u0006\u0010\u001b\u001a\u00020\u000f\u001a \u0010\u0017\u001a\u00020\u0013*\u00020\u00012\u0006\u0010\u001c\u001a\u00020\u001d2\f\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00130\u001e\u001a(\u0010\u0017\u001a\u00020\u0013*\u00020\u00012\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001f\u001a\u00020 2\f\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00130\u001e\u001a\n\u0010!\u001a\u00020\u0001*\u00020\u0001\u001a\n\u0010\"\u001a\u00020\u0001*\u00020\u0001\u001a\n\u0010#\u001a\u00020\u0001*\u00020\u0001\u001a\n\u0010$\u001a\u00020\u0001*\u00020\u0001\u001a\u0018\u0010%\u001a\u00020\u0013*\u00020\u00012\f\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00130\u001e\u001a(\u0010%\u001a\u00020\u0013*\u00020\u00012\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001f\u001a\u00020 2\f\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00130\u001e\u001aJ\u0010&\u001a\u00020\u0001*\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u000326\u0010\u0017\u001a2\u0012\u0013\u0012\u00110\u000f\u00a2\u0006\f\b\r\u0012\b\b\u000e\u0012\u0004\b\b(\u0010\u0012\u0013\u0012\u00110\u0011\u00a2\u0006\f\b\r\u0012\b\b\u000e\u0012\u0004\b\b((\u0012\u0004\u0012\u00020\u00130'\u001a\u001c\u0010)\u001a\u00020\u0001*\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\t\u001a\u00020\n\u001a\u0012\u0010*\u001a\u00020\u0013*\u00020\u00012\u0006\u0010+\u001a\u00020\u0006\u001a\u0012\u0010,\u001a\u00020\u0013*\u00020\u00012\u0006\u0010-\u001a\u00020.\u001a\n\u0010\t\u001a\u00020\u0001*\u00020\u0001\u00a8\u0006/"},
   d2 = {"addDescDiamond", "Landroid/view/View;", "bonus", "Lcom/quaronia/comic/watch/data/bean/Bonus;", "addDescGold", "level", "", "addStatusBtn", "kotlin.jvm.PlatformType", "show", "", "itemClick", "Lkotlin/Function3;", "Lkotlin/ParameterName;", "name", "", "reward", "Landroid/widget/TextView;", "statusText", "", "data", "Lcom/quaronia/comic/watch/data/bean/AccountLevel;", "position", "click", "function", "Lkotlin/Function1;", "view", "eventId", "owner", "Landroidx/lifecycle/LifecycleOwner;", "Lkotlin/Function0;", "event", "Landroidx/lifecycle/Lifecycle$Event;", "disable", "enable", "gone", "invisible", "longClick", "setBonusStatus", "Lkotlin/Function2;", "status", "setBonusText", "setTextColor", "color", "setTypeFace", "typeface", "Landroid/graphics/Typeface;", "app_optionalLoginRelease"}
)
public final class ViewEXKt {
   public static final void setTypeFace(@NotNull View view, @NotNull Typeface typeface) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      Intrinsics.checkNotNullParameter(typeface, "typeface");
      if (view instanceof TextView) {
         ((TextView)view).setTypeface(typeface);
      } else if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;
         int index = 0;

         for(int childCount = group.getChildCount(); index < childCount; ++index) {
            View child = group.getChildAt(index);
            Intrinsics.checkNotNullExpressionValue(child, "this.getChildAt(i)");
            setTypeFace(child, typeface);
         }
      }

   }

   public static final void setTextColor(@NotNull View view, int color) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      if (view instanceof TextView) {
         ((TextView)view).setTextColor(color);
      } else if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;
         int index = 0;

         for(int childCount = group.getChildCount(); index < childCount; ++index) {
            View child = group.getChildAt(index);
            Intrinsics.checkNotNullExpressionValue(child, "this.getChildAt(i)");
            setTextColor(child, color);
         }
      }

   }

   public static final void click(@NotNull View view, @NotNull Function1<? super View, Unit> function) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      Intrinsics.checkNotNullParameter(function, "function");
      Observable<Unit> clicks = RxView.clicks(view);
      clicks = clicks.throttleFirst(200L, TimeUnit.MILLISECONDS);
      Consumer<Unit> onClick = it -> invokeThrottleClick(function, view, it);
      Consumer<Throwable> onError = ViewEXKt::logThrottleError;
      clicks.subscribe(onClick, onError);
   }

   public static final void longClick(@NotNull View view, @NotNull Function0<Unit> function) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      Intrinsics.checkNotNullParameter(function, "function");
      Observable<Unit> longClicks = RxView.longClicks(view);
      longClicks.subscribe(it -> invokeOnThrottledClick(function, it), ViewEXKt::ignoreError);
   }

   @NotNull
   public static final View addDescGold(@NotNull View view, @NotNull Bonus bonus, int level) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      Intrinsics.checkNotNullParameter(bonus, "bonus");
      LayoutInflater inflater = LayoutInflater.from(view.getContext());
      int visibility = 0;
      TvStoredValueRewardBinding rewardBinding = TvStoredValueRewardBinding.inflate(inflater, (ViewGroup)null, false);
      Intrinsics.checkNotNullExpressionValue(rewardBinding, "inflate(LayoutInflater.from(context), null, false)");
      ViewBinding statusView = DoubleConsumers.inflate(LayoutInflater.from(view.getContext()), (ViewGroup)null, false);
      Intrinsics.checkNotNullExpressionValue(statusView, "inflate(LayoutInflater.from(context), null, false)");
      // Level 1 shows the reward text view instead of the gold status view
      if (level == 1) {
         statusView = rewardBinding;
      }

      if (level == 1) {
         rewardBinding.tvAccountLevelReward.setText((CharSequence)bonus.getBonusDesc());
      }

      View root = statusView.getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "statusView.root");
      root.setVisibility(!Intrinsics.areEqual(bonus.getBonusAllAccumulation(), "") ? visibility : 8);
      View result = statusView.getRoot();
      Intrinsics.checkNotNullExpressionValue(result, "statusView.root");
      return result;
   }

   public static final void click(@NotNull View view, @NotNull LifecycleOwner owner, @NotNull Lifecycle.Event event, @NotNull Function0<Unit> function) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      Intrinsics.checkNotNullParameter(owner, "owner");
      Intrinsics.checkNotNullParameter(event, "event");
      Intrinsics.checkNotNullParameter(function, "function");
      Observable<Unit> throttled = RxView.clicks(view).throttleFirst(1L, TimeUnit.SECONDS);
      Intrinsics.checkNotNullExpressionValue(throttled, "clicks().throttleFirst(1, TimeUnit.SECONDS)");
      RxlifecycleKt.bindUntilEvent(throttled, owner, event).subscribe(it -> invokeBindClick(function, it));
   }

   public static final void longClick(@NotNull View view, @NotNull LifecycleOwner owner, @NotNull Lifecycle.Event event, @NotNull Function0<Unit> function) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      Intrinsics.checkNotNullParameter(owner, "owner");
      Intrinsics.checkNotNullParameter(event, "event");
      Intrinsics.checkNotNullParameter(function, "function");
      Observable<Unit> throttled = RxView.longClicks(view).throttleFirst(1L, TimeUnit.SECONDS);
      Intrinsics.checkNotNullExpressionValue(throttled, "longClicks().throttleFirst(1, TimeUnit.SECONDS)");
      RxlifecycleKt.bindUntilEvent(throttled, owner, event).subscribe(it -> invokeBindClickOnEvent(function, it));
   }

   public static final void click(@NotNull View view, @NotNull Function1<? super View, Unit> function, @NotNull String eventId) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      Intrinsics.checkNotNullParameter(function, "function");
      Intrinsics.checkNotNullParameter(eventId, "eventId");
      Observable<Unit> clicks = RxView.clicks(view);
      clicks = clicks.throttleFirst(200L, TimeUnit.MILLISECONDS);
      Consumer<Unit> onClick = it -> invokeClickWithEvent(function, view, eventId, it);
      Consumer<Throwable> onError = ViewEXKt::logClickError;
      clicks.subscribe(onClick, onError);
   }

   public static final void click(@NotNull View view, @NotNull LifecycleOwner owner, @NotNull Function0<Unit> function) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      Intrinsics.checkNotNullParameter(owner, "owner");
      Intrinsics.checkNotNullParameter(function, "function");
      Observable<Unit> throttled = RxView.clicks(view).throttleFirst(200L, TimeUnit.MILLISECONDS);
      Intrinsics.checkNotNullExpressionValue(throttled, "clicks().throttleFirst(200, TimeUnit.MILLISECONDS)");
      RxlifecycleKt.bindUntilEvent(throttled, owner, Lifecycle.Event.ON_DESTROY).subscribe(it -> invokeClickOnDestroy(function, it));
   }

   @NotNull
   public static final View addDescDiamond(@NotNull View view, @NotNull Bonus bonus) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      Intrinsics.checkNotNullParameter(bonus, "bonus");
      DiamondStoredValueBinding statusView = DiamondStoredValueBinding.inflate(LayoutInflater.from(view.getContext()), (ViewGroup)null, false);
      Intrinsics.checkNotNullExpressionValue(statusView, "inflate(LayoutInflater.from(context), null, false)");
      View root = statusView.getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "statusView.root");
      int visibility = 0;
      root.setVisibility(!Intrinsics.areEqual(bonus.getBonusAllAccumulation(), "") ? visibility : 8);
      root = statusView.getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "statusView.root");
      return root;
   }

   public static final View addStatusBtn(@NotNull View view, boolean show, @NotNull Bonus bonus, @Nullable Function3<? super Integer, ? super String, ? super TextView, Unit> itemClick, @NotNull AccountLevel data, int position) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      Intrinsics.checkNotNullParameter(bonus, "bonus");
      Intrinsics.checkNotNullParameter(data, "data");
      View statusBtn;
      if (show) {
         statusBtn = setBonusStatus(view, bonus, (reward, statusItem) -> {
            Intrinsics.checkNotNullParameter(reward, "reward");
            Intrinsics.checkNotNullParameter(statusItem, "statusItem");
            if (itemClick != null) {
               itemClick.invoke(((LevelList)data.getList().get(position)).getLevel(), reward, statusItem);
            }

            return Unit.INSTANCE;
         });
      } else {
         View statusView = LayoutInflater.from(view.getContext()).inflate(R.layout.tv_stored_value_status, (ViewGroup)null, false);
         TextView statusText = (TextView)statusView.findViewById(R.id.tv_account_level_status);
         statusText.setText((CharSequence)bonus.getBonusAllAccumulation());
         if (Intrinsics.areEqual(bonus.getBonusAllAccumulation(), "")) {
            statusView.setVisibility(View.GONE);
         }

         statusBtn = statusView;
      }

      return statusBtn;
   }

   @NotNull
   public static final View setBonusText(@NotNull View view, @NotNull Bonus bonus, boolean show) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      Intrinsics.checkNotNullParameter(bonus, "bonus");
      TvStoredValueRewardBinding bonusView = TvStoredValueRewardBinding.inflate(LayoutInflater.from(view.getContext()), (ViewGroup)null, false);
      Intrinsics.checkNotNullExpressionValue(bonusView, "inflate(LayoutInflater.from(context), null, false)");
      TextView rewardText = bonusView.tvAccountLevelReward;
      String text = show ? bonus.getRewardName() : bonus.getBonusDesc();
      rewardText.setText((CharSequence)text);
      View root = bonusView.getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "bonusView.root");
      int visibility = 0;
      root.setVisibility(!Intrinsics.areEqual(rewardText.getText(), "") ? visibility : 8);
      root = bonusView.getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "bonusView.root");
      return root;
   }

   // Default-argument entry: bit 2 of the mask means "show" was omitted
   public static View setBonusText$default(View view, Bonus bonus, boolean show, int mask, Object handler) {
      if ((mask & 2) != 0) {
         show = false;
      }

      return setBonusText(view, bonus, show);
   }

   @NotNull
   public static final View setBonusStatus(@NotNull View view, @NotNull Bonus bonus, @NotNull Function2<? super String, ? super TextView, Unit> click) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      Intrinsics.checkNotNullParameter(bonus, "bonus");
      Intrinsics.checkNotNullParameter(click, "click");
      StoredValueStatusBinding statusView = StoredValueStatusBinding.inflate(LayoutInflater.from(view.getContext()), (ViewGroup)null, false);
      Intrinsics.checkNotNullExpressionValue(statusView, "inflate(LayoutInflater.from(context), null, false)");
      String statusName = StringEXKt.setAccountLevel(bonus.getStatus());
      TextView statusText = statusView.accountLevelStatus;
      Intrinsics.checkNotNullExpressionValue(statusText, "statusView.tvAccountLevelStatus");
      statusText.setText((CharSequence)statusName);
      if (bonus.getStatus() == 0) {
         statusText.setBackground(ContextCompat.getDrawable(view.getContext(), R.drawable.bg_btn_confirm_green));
         statusView.getRoot().setOnClickListener(v -> invokeStatusClick(click, bonus, statusText, v));
      }

      View root = statusView.getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "statusView.root");
      return root;
   }

   @NotNull
   public static final View show(@NotNull View view) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      view.setVisibility(View.VISIBLE);
      return view;
   }

   @NotNull
   public static final View gone(@NotNull View view) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      view.setVisibility(View.GONE);
      return view;
   }

   @NotNull
   public static final View invisible(@NotNull View view) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      view.setVisibility(View.INVISIBLE);
      return view;
   }

   @NotNull
   public static final View disable(@NotNull View view) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;
         int index = 0;

         for(int childCount = group.getChildCount(); index < childCount; ++index) {
            View child = group.getChildAt(index);
            Intrinsics.checkNotNullExpressionValue(child, "this.getChildAt(i)");
            disable(child);
         }
      } else {
         view.setEnabled(false);
      }

      return view;
   }

   @NotNull
   public static final View enable(@NotNull View view) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;
         int index = 0;

         for(int childCount = group.getChildCount(); index < childCount; ++index) {
            View child = group.getChildAt(index);
            Intrinsics.checkNotNullExpressionValue(child, "this.getChildAt(i)");
            enable(child);
         }
      } else {
         view.setEnabled(true);
      }

      return view;
   }

   private static final void invokeThrottleClick(Function1 $function, View $this_click, Unit it) {
      Intrinsics.checkNotNullParameter($function, "$function");
      Intrinsics.checkNotNullParameter($this_click, "$this_click");
      $function.invoke($this_click);
   }

   private static final void logThrottleError(Throwable throwable) {
      throwable.printStackTrace();
   }

   private static final void logClickError(Throwable e) {
      e.printStackTrace();
   }

   private static final void ignoreError(Throwable it) {
   }

   private static final void invokeClickWithEvent(Function1 $function, View $this_click, String $eventId, Unit it) {
      Intrinsics.checkNotNullParameter($function, "$function");
      Intrinsics.checkNotNullParameter($this_click, "$this_click");
      Intrinsics.checkNotNullParameter($eventId, "$eventId");
      $function.invoke($this_click);
      MobclickAgent.onEvent($this_click.getContext(), $eventId);
   }

   private static final void invokeClickOnDestroy(Function0 $function, Unit it) {
      Intrinsics.checkNotNullParameter($function, "$function");
      $function.invoke();
   }

   private static final void invokeOnThrottledClick(Function0 $function, Unit it) {
      Intrinsics.checkNotNullParameter($function, "$function");
      $function.invoke();
   }

   private static final void invokeBindClick(Function0 $function, Unit it) {
      Intrinsics.checkNotNullParameter($function, "$function");
      $function.invoke();
   }

   private static final void invokeBindClickOnEvent(Function0 $function, Unit it) {
      Intrinsics.checkNotNullParameter($function, "$function");
      $function.invoke();
   }

   private static final void invokeStatusClick(Function2 $click, Bonus $bonus, TextView $status, View it) {
      Intrinsics.checkNotNullParameter($click, "$click");
      Intrinsics.checkNotNullParameter($bonus, "$bonus");
      Intrinsics.checkNotNullParameter($status, "$status");
      $click.invoke($bonus.getReward(), $status);
   }
}
