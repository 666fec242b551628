package com.quaronia.comic.watch.ui.main.vm;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;

import com.quaronia.comic.watch.base.BaseViewModel;
import com.quaronia.comic.watch.base.response.UIDataBean;
import com.quaronia.comic.watch.base.response.StatusResourceObserver;
import com.quaronia.comic.watch.data.bean.CheckInStatsBean;
import com.quaronia.comic.watch.data.bean.ListBean;
import com.quaronia.comic.watch.data.bean.TicketBean;
import com.quaronia.comic.watch.data.bean.TotalIncomeBean;
import com.quaronia.comic.watch.data.bean.UserInfoBean;
import com.quaronia.comic.watch.data.bean.UserLevelBean;
import com.quaronia.comic.watch.data.local.TaskBean;
import com.quaronia.comic.watch.data.repository.UserInfoRepositoryImpl;
import com.quaronia.comic.watch.data.repository.CheckInRepositoryImpl;
import com.quaronia.comic.watch.data.repository.TicketRepositoryImpl;
import com.quaronia.comic.watch.data.repository.WelfareRepositoryImpl;

import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Metadata(
   d1 = {"\u0000\u0080\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\b\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J\u0018\u0010%\u001a\u00020&2\u0006\u0010'\u001a\u00020(2\b\b\u0002\u0010)\u001a\u00020*J\u0016\u0010+\u001a\u00020&2\u0006\u0010'\u001a\u00020(2\u0006\u0010,\u001a\u00020\u0010J\u000e\u0010-\u001a\u00020&2\u0006\u0010'\u001a\u00020(J\u000e\u0010.\u001a\u00020&2\u0006\u0010'\u001a\u00020(J\u000e\u0010/\u001a\u00020&2\u0006\u0010'\u001a\u00020(J\u000e\u00100\u001a\u00020&2\u0006\u0010'\u001a\u00020(J\u000e\u00101\u001a\u00020&2\u0006\u0010'\u001a\u00020(R\u001d\u0010\u0003\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u0004¢\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u000e\u0010\t\u001a\u00020\nX\u0082\u0004¢\u0006\u0002\n\0R#\u0010\u000b\u001a\u0014\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\r0\f0\u00050\u0004¢\u0006\b\n\0\u001a\u0004\b\u000e\u0010\bR\u001d\u0010\u000f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00100\u00050\u0004¢\u0006\b\n\0\u001a\u0004\b\u0011\u0010\bR\u001d\u0010\u0012\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00130\u00050\u0004¢\u0006\b\n\0\u001a\u0004\b\u0014\u0010\bR#\u0010\u0015\u001a\u0014\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00170\u00160\u00050\u0004¢\u0006\b\n\0\u001a\u0004\b\u0018\u0010\bR\u000e\u0010\u0019\u001a\u00020\u001aX\u0082\u0004¢\u0006\u0002\n\0R\u001d\u0010\u001b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001c0\u00050\u0004¢\u0006\b\n\0\u001a\u0004\b\u001d\u0010\bR\u001d\u0010\u001e\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001f0\u00050\u0004¢\u0006\b\n\0\u001a\u0004\b \u0010\bR\u000e\u0010!\u001a\u00020\"X\u0082\u0004¢\u0006\u0002\n\0R\u000e\u0010#\u001a\u00020$X\u0082\u0004¢\u0006\u0002\n\0¨\u00062"},
   d2 = {"Lcom/quaronia/comic/watch/ui/main/vm/WelfareVModel;", "Lcom/quaronia/comic/watch/base/BaseViewModel;", "()V", "checkInLiveData", "Landroidx/lifecycle/MediatorLiveData;", "Lcom/quaronia/comic/watch/base/response/UIDataBean;", "", "getCheckInLiveData", "()Landroidx/lifecycle/MediatorLiveData;", "checkInRepository", "Lcom/quaronia/comic/watch/data/repository/CheckInRepositoryImpl;", "checkStatsLiveData", "", "Lcom/quaronia/comic/watch/data/bean/CheckInStatsBean;", "getCheckStatsLiveData", "claimLiveData", "Lcom/quaronia/comic/watch/data/local/TaskBean;", "getClaimLiveData", "levelLiveData", "Lcom/quaronia/comic/watch/data/bean/UserLevelBean;", "getLevelLiveData", "ticketLiveData", "Lcom/quaronia/comic/watch/data/bean/ListBean;", "Lcom/quaronia/comic/watch/data/bean/TicketBean;", "getTicketLiveData", "ticketRepository", "Lcom/quaronia/comic/watch/data/repository/TicketRepositoryImpl;", "totalIncomeLiveData", "Lcom/quaronia/comic/watch/data/bean/TotalIncomeBean;", "getTotalIncomeLiveData", "userInfoLiveData", "Lcom/quaronia/comic/watch/data/bean/UserInfoBean;", "getUserInfoLiveData", "userInfoRepository", "Lcom/quaronia/comic/watch/data/repository/UserInfoRepositoryImpl;", "welfareRepository", "Lcom/quaronia/comic/watch/data/repository/WelfareRepositoryImpl;", "checkIn", "", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "date", "", "claimReward", "taskBean", "getCheckInStats", "getIncome", "getTickets", "getUserInfo", "getUserLevel", "app_optionalLoginRelease"},
   k = 1,
   mv = {1, 6, 0},
   xi = 48
)
public final class WelfareVModel extends BaseViewModel {
   @NotNull
   private final TicketRepositoryImpl ticketRepository = new TicketRepositoryImpl();
   @NotNull
   private final CheckInRepositoryImpl checkInRepository = new CheckInRepositoryImpl();
   @NotNull
   private final WelfareRepositoryImpl welfareRepository = new WelfareRepositoryImpl();
   @NotNull
   private final UserInfoRepositoryImpl userInfoRepository = new UserInfoRepositoryImpl();
   @NotNull
   private final MediatorLiveData<UIDataBean<ListBean<TicketBean>>> ticketLiveData = new MediatorLiveData<>();
   @NotNull
   private final MediatorLiveData<UIDataBean<Integer>> checkInLiveData = new MediatorLiveData<>();
   @NotNull
   private final MediatorLiveData<UIDataBean<List<CheckInStatsBean>>> checkStatsLiveData = new MediatorLiveData<>();
   @NotNull
   private final MediatorLiveData<UIDataBean<UserLevelBean>> levelLiveData = new MediatorLiveData<>();
   @NotNull
   private final MediatorLiveData<UIDataBean<TaskBean>> claimLiveData = new MediatorLiveData<>();
   @NotNull
   private final MediatorLiveData<UIDataBean<UserInfoBean>> userInfoLiveData = new MediatorLiveData<>();
   @NotNull
   private final MediatorLiveData<UIDataBean<TotalIncomeBean>> totalIncomeLiveData = new MediatorLiveData<>();

   @NotNull
   public final MediatorLiveData<UIDataBean<ListBean<TicketBean>>> getTicketLiveData() {
      return this.ticketLiveData;
   }

   public final void getUserInfo(@NotNull LifecycleOwner lifecycleOwner) {
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      this.userInfoRepository.getUserInfo(lifecycleOwner)
              .subscribe(new StatusResourceObserver<>(this.userInfoLiveData, null, false, 6, null));
   }

   @NotNull
   public final MediatorLiveData<UIDataBean<Integer>> getCheckInLiveData() {
      return this.checkInLiveData;
   }

   public final void getIncome(@NotNull LifecycleOwner lifecycleOwner) {
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      this.welfareRepository.getIncome(lifecycleOwner)
              .subscribe(new StatusResourceObserver<>(this.totalIncomeLiveData, null, false, 6, null));
   }

   @NotNull
   public final MediatorLiveData<UIDataBean<UserInfoBean>> getUserInfoLiveData() {
      return this.userInfoLiveData;
   }

   public final void getTickets(@NotNull LifecycleOwner lifecycleOwner) {
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      this.ticketRepository.getTickets(lifecycleOwner)
              .subscribe(new StatusResourceObserver<>(this.ticketLiveData, null, false, 6, null));
   }

   // Calls checkIn with an empty date when bit 2 of the mask is set.
   public static void checkInWithDefault(WelfareVModel viewModel, LifecycleOwner owner, String date, int mask, Object marker) {
      if ((mask & 2) != 0) {
         date = "";
      }

      viewModel.checkIn(owner, date);
   }

   public final void checkIn(@NotNull LifecycleOwner lifecycleOwner, @NotNull String date) {
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      Intrinsics.checkNotNullParameter(date, "date");
      this.checkInRepository.checkIn(lifecycleOwner, date)
              .subscribe(new StatusResourceObserver<>(this.checkInLiveData, null, false, 6, null));
   }

   public final void getUserLevel(@NotNull LifecycleOwner lifecycleOwner) {
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      this.welfareRepository.getUserLevel(lifecycleOwner)
              .subscribe(new StatusResourceObserver<>(this.levelLiveData, null, false, 6, null));
   }

   public final void getCheckInStats(@NotNull LifecycleOwner lifecycleOwner) {
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      this.checkInRepository.getDailyCheckInStats(lifecycleOwner)
              .subscribe(new StatusResourceObserver<>(this.checkStatsLiveData, null, false, 6, null));
   }

   @NotNull
   public final MediatorLiveData<UIDataBean<TaskBean>> getClaimLiveData() {
      return this.claimLiveData;
   }

   public final void claimReward(@NotNull LifecycleOwner lifecycleOwner, @NotNull TaskBean taskBean) {
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      Intrinsics.checkNotNullParameter(taskBean, "taskBean");
      final WelfareVModel viewModel = this;
      this.welfareRepository.claimReward(lifecycleOwner, taskBean)
              .doOnSubscribe(disposable -> viewModel.getLoadingLiveData().setValue(true))
              .doFinally(() -> viewModel.getLoadingLiveData().setValue(false))
              .subscribe(new StatusResourceObserver<>(this.claimLiveData, null, false, 6, null));
   }

   @NotNull
   public final MediatorLiveData<UIDataBean<TotalIncomeBean>> getTotalIncomeLiveData() {
      return this.totalIncomeLiveData;
   }

   @NotNull
   public final MediatorLiveData<UIDataBean<UserLevelBean>> getLevelLiveData() {
      return this.levelLiveData;
   }

   @NotNull
   public final MediatorLiveData<UIDataBean<List<CheckInStatsBean>>> getCheckStatsLiveData() {
      return this.checkStatsLiveData;
   }
}
