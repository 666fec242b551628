package com.quaronia.comic.watch.ui.main.vm;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;

import com.quaronia.comic.watch.base.BaseViewModel;
import com.quaronia.comic.watch.base.response.StatusResourceObserver;
import com.quaronia.comic.watch.base.response.UIDataBean;
import com.quaronia.comic.watch.data.bean.HistoryBean;
import com.quaronia.comic.watch.data.bean.ListBean;
import com.quaronia.comic.watch.data.bean.RecommendBookBean;
import com.quaronia.comic.watch.data.repository.HistoryRepositoryImpl;
import com.quaronia.comic.watch.data.repository.RecommendRepositoryImpl;

import java.util.List;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(
   d1 = "\0V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\u0010J\u000e\u0010\u001d\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u001bJ\u000e\u0010\u001e\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u001bR\u001f\u0010\u0003\u001a\u0010\u0012\f\u0012\n\u0012\u0006\u0012\u0004\u0018\u00010\u00060\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0R#\u0010\u000b\u001a\u0014\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\r0\f0\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\bR\u000e\u0010\u000f\u001a\u00020\u0010X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\u0010X\u0082D\u00a2\u0006\u0002\n\0R#\u0010\u0012\u001a\u0014\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00140\u00130\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0015\u0010\bR\u000e\u0010\u0016\u001a\u00020\u0017X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001f",
   d2 = {"Lcom/quaronia/comic/watch/ui/main/vm/HistoryVModel;", "Lcom/quaronia/comic/watch/base/BaseViewModel;", "()V", "delHistoryLiveData", "Landroidx/lifecycle/MediatorLiveData;", "Lcom/quaronia/comic/watch/base/response/UIDataBean;", "", "getDelHistoryLiveData", "()Landroidx/lifecycle/MediatorLiveData;", "historyRepository", "Lcom/quaronia/comic/watch/data/repository/HistoryRepositoryImpl;", "loadHistoryLiveData", "", "Lcom/quaronia/comic/watch/data/bean/HistoryBean;", "getLoadHistoryLiveData", "page", "", "pageSize", "recommendLiveData", "Lcom/quaronia/comic/watch/data/bean/ListBean;", "Lcom/quaronia/comic/watch/data/bean/RecommendBookBean;", "getRecommendLiveData", "recommendRepository", "Lcom/quaronia/comic/watch/data/repository/RecommendRepositoryImpl;", "deleteHistory", "", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "bookId", "loadHistory", "loadRecommend", "app_optionalLoginRelease"},
   k = 1,
   mv = {1, 6, 0},
   xi = 48
)
public final class HistoryVModel extends BaseViewModel {
   @NotNull
   private final MediatorLiveData<UIDataBean<String>> delHistoryLiveData;
   @NotNull
   private final HistoryRepositoryImpl historyRepository;
   @NotNull
   private final MediatorLiveData<UIDataBean<List<HistoryBean>>> loadHistoryLiveData;
   private int page;
   private final int pageSize;
   @NotNull
   private final MediatorLiveData<UIDataBean<ListBean<RecommendBookBean>>> recommendLiveData;
   @NotNull
   private final RecommendRepositoryImpl recommendRepository;

   public HistoryVModel() {
      this.historyRepository = new HistoryRepositoryImpl();
      this.recommendRepository = new RecommendRepositoryImpl();
      this.page = 1;
      this.pageSize = 10;
      this.recommendLiveData = new MediatorLiveData<>();
      this.loadHistoryLiveData = new MediatorLiveData<>();
      this.delHistoryLiveData = new MediatorLiveData<>();
   }

   @NotNull
   public final MediatorLiveData<UIDataBean<String>> getDelHistoryLiveData() {
      return this.delHistoryLiveData;
   }

   @NotNull
   public final MediatorLiveData<UIDataBean<ListBean<RecommendBookBean>>> getRecommendLiveData() {
      return this.recommendLiveData;
   }

   public final void loadRecommend(@NotNull LifecycleOwner lifecycleOwner) {
      int nextPage = this.page++;
      this.recommendRepository.getListByConversionRate(lifecycleOwner, nextPage, this.pageSize)
            .subscribe(new StatusResourceObserver<>(this.recommendLiveData, null, true));
   }

   public final void deleteHistory(@NotNull LifecycleOwner lifecycleOwner, int bookId) {
      // Show the loading state while the deletion runs
      this.historyRepository.delRecord(lifecycleOwner, bookId)
            .doOnSubscribe(disposable -> getLoadingLiveData().setValue(Boolean.TRUE))
            .doFinally(() -> getLoadingLiveData().setValue(Boolean.FALSE))
            .subscribe(new StatusResourceObserver<>(this.delHistoryLiveData, null, false));
   }

   @NotNull
   public final MediatorLiveData<UIDataBean<List<HistoryBean>>> getLoadHistoryLiveData() {
      return this.loadHistoryLiveData;
   }

   public final void loadHistory(@NotNull LifecycleOwner lifecycleOwner) {
      this.historyRepository.loadHistory(lifecycleOwner).subscribe(new StatusResourceObserver<>(this.loadHistoryLiveData, null, false));
   }
}
