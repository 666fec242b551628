package com.quaronia.comic.watch.category.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;

import com.quaronia.comic.watch.base.BaseViewModel;
import com.quaronia.comic.watch.base.response.ListStatusResourceObserver;
import com.quaronia.comic.watch.base.response.StatusResourceObserver;
import com.quaronia.comic.watch.base.response.UIDataBean;
import com.quaronia.comic.watch.base.response.UIListDataBean;
import com.quaronia.comic.watch.data.OpenPosition;
import com.quaronia.comic.watch.data.bean.CatalogItemBean;
import com.quaronia.comic.watch.data.bean.CategoryBean;
import com.quaronia.comic.watch.data.bean.ComicBookBean;
import com.quaronia.comic.watch.data.bean.RecommendBookBean;
import com.quaronia.comic.watch.data.repository.ComicRepositoryImpl;
import com.quaronia.comic.watch.data.repository.CatalogRepositoryImpl;
import com.quaronia.comic.watch.data.repository.HistoryRepositoryImpl;
import com.quaronia.comic.watch.data.repository.ShelfRepositoryImpl;
import com.quaronia.comic.watch.data.repository.RecommendRepositoryImpl;
import com.quaronia.comic.watch.data.repository.CategoryRepositoryImpl;
import com.quaronia.comic.watch.event.AppDataManager;

import java.util.Iterator;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\u0084\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0010\u000e\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u001e\u0010&\u001a\u00020'2\u0006\u0010(\u001a\u00020)2\u0006\u0010*\u001a\u00020+2\u0006\u0010,\u001a\u00020+J\u0016\u0010-\u001a\u00020'2\u0006\u0010(\u001a\u00020)2\u0006\u0010*\u001a\u00020+J \u0010.\u001a\u00020'2\u0006\u0010(\u001a\u00020)2\u0006\u0010*\u001a\u00020+2\b\b\u0002\u0010/\u001a\u00020+J\u0016\u00100\u001a\u00020'2\u0006\u0010(\u001a\u00020)2\u0006\u0010*\u001a\u00020+J\u001e\u00101\u001a\u00020'2\u0006\u0010(\u001a\u00020)2\u0006\u0010*\u001a\u00020+2\u0006\u00102\u001a\u000203J\u001e\u00104\u001a\u00020'2\u0006\u0010(\u001a\u00020)2\u0006\u00105\u001a\u00020+2\u0006\u00106\u001a\u000203J\u0016\u00107\u001a\u00020'2\u0006\u0010(\u001a\u00020)2\u0006\u0010*\u001a\u00020+R\u001d\u0010\u0003\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u001d\u0010\t\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\bR\u001d\u0010\u000b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\r0\f0\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\bR\u000e\u0010\u000f\u001a\u00020\u0010X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\u0012X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001d\u0010\u0013\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00140\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0015\u0010\bR\u000e\u0010\u0016\u001a\u00020\u0017X\u0082\u0004\u00a2\u0006\u0002\n\0R#\u0010\u0018\u001a\u0014\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001a0\u00190\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u001b\u0010\bR\u000e\u0010\u001c\u001a\u00020\u001dX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001d\u0010\u001e\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001f0\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u001e\u0010\bR\u000e\u0010 \u001a\u00020!X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001d\u0010\"\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00140\f0\u0004\u00a2\u0006\b\n\0\u001a\u0004\b#\u0010\bR\u000e\u0010$\u001a\u00020%X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u00068", d2 = {"Lcom/quaronia/comic/watch/ui/comic/vm/ComicDetailVModel;", "Lcom/quaronia/comic/watch/base/BaseViewModel;", "()V", "addHistoryLiveData", "Landroidx/lifecycle/MediatorLiveData;", "Lcom/quaronia/comic/watch/base/response/UIDataBean;", "", "getAddHistoryLiveData", "()Landroidx/lifecycle/MediatorLiveData;", "addShelfLiveData", "getAddShelfLiveData", "catalogLiveData", "Lcom/quaronia/comic/watch/base/response/UIListDataBean;", "Lcom/quaronia/comic/watch/data/bean/CatalogItemBean;", "getCatalogLiveData", "catalogRepository", "Lcom/quaronia/comic/watch/data/repository/CatalogRepositoryImpl;", "categoryRepository", "Lcom/quaronia/comic/watch/data/repository/CategoryRepositoryImpl;", "comicDetailLiveData", "Lcom/quaronia/comic/watch/data/bean/ComicBookBean;", "getComicDetailLiveData", "comicRepository", "Lcom/quaronia/comic/watch/data/repository/ComicRepositoryImpl;", "guessLikeLiveData", "", "Lcom/quaronia/comic/watch/data/bean/RecommendBookBean;", "getGuessLikeLiveData", "historyRepository", "Lcom/quaronia/comic/watch/data/repository/HistoryRepositoryImpl;", "isInShelfLiveData", "", "recommendRunnable", "Lcom/quaronia/comic/watch/data/repository/RecommendRepositoryImpl;", "sameCategoryLiveData", "getSameCategoryLiveData", "shelfRepository", "Lcom/quaronia/comic/watch/data/repository/ShelfRepositoryImpl;", "addHistory", "", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "bookId", "", "chapterId", "addToShelf", "getCatalog", "sort", "getComicDetail", "getComicDetailRand", "rid", "", "getGuessLike", "bookid", "typename", "isInShelf", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class ComicDetailVModel extends BaseViewModel {
  @NotNull
  private final ComicRepositoryImpl comicRepository = new ComicRepositoryImpl();
  
  @NotNull
  private final CatalogRepositoryImpl catalogRepository = new CatalogRepositoryImpl();
  
  @NotNull
  private final com.quaronia.comic.watch.data.repository.ShelfRepositoryImpl shelfRepository = new ShelfRepositoryImpl();
  
  @NotNull
  private final RecommendRepositoryImpl recommendRunnable = new RecommendRepositoryImpl();
  
  @NotNull
  private final com.quaronia.comic.watch.data.repository.CategoryRepositoryImpl categoryRepository = new CategoryRepositoryImpl();
  
  @NotNull
  private final HistoryRepositoryImpl historyRepository = new HistoryRepositoryImpl();
  
  @NotNull
  private final MediatorLiveData<UIDataBean<ComicBookBean>> comicDetailLiveData = new MediatorLiveData<>();
  
  @NotNull
  private final MediatorLiveData<UIListDataBean<CatalogItemBean>> catalogLiveData = new MediatorLiveData<>();
  
  @NotNull
  private final MediatorLiveData<UIDataBean<Object>> addShelfLiveData = new MediatorLiveData<>();
  
  @NotNull
  private final MediatorLiveData<UIDataBean<Boolean>> isInShelfLiveData = new MediatorLiveData<>();
  
  @NotNull
  private final MediatorLiveData<UIDataBean<List<RecommendBookBean>>> guessLikeLiveData = new MediatorLiveData<>();
  
  @NotNull
  private final MediatorLiveData<UIListDataBean<ComicBookBean>> sameCategoryLiveData = new MediatorLiveData<>();
  
  @NotNull
  private final MediatorLiveData<UIDataBean<Object>> addHistoryLiveData = new MediatorLiveData<>();
  
  @NotNull
  public final MediatorLiveData<UIDataBean<ComicBookBean>> getComicDetailLiveData() {
    return this.comicDetailLiveData;
  }
  
  @NotNull
  public final MediatorLiveData<UIListDataBean<CatalogItemBean>> getCatalogLiveData() {
    return this.catalogLiveData;
  }
  
  @NotNull
  public final MediatorLiveData<UIDataBean<Object>> getAddShelfLiveData() {
    return this.addShelfLiveData;
  }
  
  @NotNull
  public final MediatorLiveData<UIDataBean<Boolean>> isInShelfLiveData() {
    return this.isInShelfLiveData;
  }
  
  @NotNull
  public final MediatorLiveData<UIDataBean<List<RecommendBookBean>>> getGuessLikeLiveData() {
    return this.guessLikeLiveData;
  }
  
  @NotNull
  public final MediatorLiveData<UIListDataBean<ComicBookBean>> getSameCategoryLiveData() {
    return this.sameCategoryLiveData;
  }
  
  @NotNull
  public final MediatorLiveData<UIDataBean<Object>> getAddHistoryLiveData() {
    return this.addHistoryLiveData;
  }
  
  public final void getComicDetail(@NotNull LifecycleOwner lifecycleOwner, int bookId) {
    Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
    this.comicRepository.getComicDetail(lifecycleOwner, bookId).subscribe(new StatusResourceObserver<>(this.comicDetailLiveData, null, false, 6, null));
  }
  
  public final void getComicDetailRand(@NotNull LifecycleOwner lifecycleOwner, int bookId, @NotNull String rid) {
    Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
    Intrinsics.checkNotNullParameter(rid, "rid");
    this.comicRepository.getComicDetailRand(lifecycleOwner, bookId, rid).subscribe(new StatusResourceObserver<>(this.comicDetailLiveData, null, false, 6, null));
  }
  
  // Default-argument bridge for getCatalog: sort falls back to 0 when bit 4 of the mask is set
  public static void getCatalog$default(ComicDetailVModel viewModel, LifecycleOwner lifecycleOwner, int bookId, int sort, int mask, Object marker) {
    if ((mask & 0x4) != 0)
      sort = 0; 
    viewModel.getCatalog(lifecycleOwner, bookId, sort);
  }
  
  public final void getCatalog(@NotNull LifecycleOwner lifecycleOwner, int bookId, int sort) {
    Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
    this.catalogRepository.getCatalog(lifecycleOwner, bookId, 1, 10, sort).subscribe(new ListStatusResourceObserver<>(this.catalogLiveData, null, 2, null));
  }
  
  public final void addToShelf(@NotNull LifecycleOwner lifecycleOwner, int bookId) {
    Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
    this.shelfRepository.addToShelf(lifecycleOwner, bookId).subscribe(new StatusResourceObserver<>(this.addShelfLiveData, null, false, 6, null));
  }
  
  public final void isInShelf(@NotNull LifecycleOwner lifecycleOwner, int bookId) {
    Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
    this.comicRepository.isInShelf(lifecycleOwner, bookId).subscribe(new StatusResourceObserver<>(this.isInShelfLiveData, null, false, 6, null));
  }
  
  public final void getGuessLike(@NotNull LifecycleOwner lifecycleOwner, int bookid, @NotNull String typename) {
    Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
    Intrinsics.checkNotNullParameter(typename, "typename");
    CategoryBean categoryBean = null;
    // Find the cached category whose type name matches
    List<CategoryBean> list = AppDataManager.Companion.getAppData().getCategoryList();
    if (list == null) {
      categoryBean = null;
    } else {
      Iterator<CategoryBean> iterator = list.iterator();
      while (true) {
        if (iterator.hasNext()) {
          CategoryBean item = iterator.next();
          if (Intrinsics.areEqual(item.getTypename(), typename)) {
            categoryBean = item;
            break;
          } 
          continue;
        } 
        categoryBean = null;
        break;
      } 
    } 
    if (categoryBean != null)
      this.categoryRepository.getMoreList(lifecycleOwner, categoryBean.getId(), 0, 0, 1, 20).subscribe(new ListStatusResourceObserver<>(this.sameCategoryLiveData, null, 2, null)); 
    RecommendRepositoryImpl recommendRepositoryImpl = this.recommendRunnable;
    OpenPosition.RecommendType recommendType = OpenPosition.RecommendType.GUESS_LIKE;
    recommendRepositoryImpl.getRecommend(lifecycleOwner, recommendType.getType()).subscribe(new StatusResourceObserver<>(this.guessLikeLiveData, null, false, 6, null));
  }
  
  public final void addHistory(@NotNull LifecycleOwner lifecycleOwner, int bookId, int chapterId) {
    Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
    this.historyRepository.addHistory(lifecycleOwner, bookId, chapterId).subscribe(new StatusResourceObserver<>(this.addHistoryLiveData, null, false, 2, null));
  }
}
