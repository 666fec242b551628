package com.quaronia.comic.watch.ui.comic.vm;

import com.quaronia.comic.watch.base.response.ListStatusResourceObserver;
import com.quaronia.comic.watch.base.response.StatusResourceObserver;

@kotlin.Metadata(d1 = "\0\u00b0\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010!\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0010\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u001e\u0010:\u001a\u00020;2\u0006\u0010<\u001a\u00020=2\u0006\u0010>\u001a\u00020\u000f2\u0006\u0010?\u001a\u00020\u000fJ\u0016\u0010@\u001a\u00020;2\u0006\u0010<\u001a\u00020=2\u0006\u0010>\u001a\u00020\u000fJ\u000e\u0010A\u001a\u00020;2\u0006\u0010<\u001a\u00020=J\u0016\u0010B\u001a\u00020;2\u0006\u0010<\u001a\u00020=2\u0006\u0010>\u001a\u00020\u000fJ\u000e\u0010C\u001a\u00020;2\u0006\u0010<\u001a\u00020=J\u0016\u0010D\u001a\u00020;2\u0006\u0010<\u001a\u00020=2\u0006\u0010>\u001a\u00020\u000fJ\u001e\u0010E\u001a\u00020;2\u0006\u0010<\u001a\u00020=2\u0006\u0010>\u001a\u00020\u000f2\u0006\u0010F\u001a\u00020\u000fJ\u0016\u0010G\u001a\u00020;2\u0006\u0010<\u001a\u00020=2\u0006\u0010?\u001a\u00020\u000fJ\u0016\u0010H\u001a\u00020;2\u0006\u0010<\u001a\u00020=2\u0006\u0010>\u001a\u00020\u000fJ&\u0010I\u001a\u00020;2\u0006\u0010<\u001a\u00020=2\u0006\u0010J\u001a\u00020\u000f2\u0006\u0010K\u001a\u00020\u000f2\u0006\u0010L\u001a\u00020\u000fR\u001d\u0010\u0003\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u001d\u0010\t\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\bR\u001d\u0010\u000b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\f0\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\bR\u000e\u0010\u000e\u001a\u00020\u000fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001d\u0010\u0010\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00120\u00110\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0013\u0010\bR\u000e\u0010\u0014\u001a\u00020\u0015X\u0082\u0004\u00a2\u0006\u0002\n\0R#\u0010\u0016\u001a\u0014\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00180\u00170\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0019\u0010\bR\u001d\u0010\u001a\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001b0\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u001c\u0010\bR\u000e\u0010\u001d\u001a\u00020\u001eX\u0082\u0004\u00a2\u0006\u0002\n\0R#\u0010\u001f\u001a\u0014\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020!0 0\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\"\u0010\bR\u000e\u0010#\u001a\u00020$X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010%\u001a\u0004\u0018\u00010&X\u0082\u000e\u00a2\u0006\u0002\n\0R#\u0010'\u001a\u0014\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020(0\u00170\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b)\u0010\bR\u0014\u0010*\u001a\b\u0012\u0004\u0012\u00020(0+X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010,\u001a\u00020-X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001d\u0010.\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020/0\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b.\u0010\bR\u000e\u00100\u001a\u000201X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u00102\u001a\u000203X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u00104\u001a\u000205X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001d\u00106\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b7\u0010\bR\u000e\u00108\u001a\u000209X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006M", d2 = {"Lcom/quaronia/comic/watch/ui/comic/vm/ComicReadVModel;", "Lcom/quaronia/comic/watch/base/BaseViewModel;", "()V", "addHistoryLiveData", "Landroidx/lifecycle/MediatorLiveData;", "Lcom/quaronia/comic/watch/base/response/UIDataBean;", "", "getAddHistoryLiveData", "()Landroidx/lifecycle/MediatorLiveData;", "addShelfLiveData", "getAddShelfLiveData", "balanceLiveData", "Lcom/quaronia/comic/watch/data/bean/UserInfoBean;", "getBalanceLiveData", "batchImgSize", "", "catalogLiveData", "Lcom/quaronia/comic/watch/base/response/UIListDataBean;", "Lcom/quaronia/comic/watch/data/bean/CatalogItemBean;", "getCatalogLiveData", "catalogRepository", "Lcom/quaronia/comic/watch/data/repository/CatalogRepositoryImpl;", "chapterEndRecommendLiveData", "", "Lcom/quaronia/comic/watch/data/bean/RecommendBookBean;", "getChapterEndRecommendLiveData", "comicDetailLiveData", "Lcom/quaronia/comic/watch/data/bean/ComicBookBean;", "getComicDetailLiveData", "comicRepository", "Lcom/quaronia/comic/watch/data/repository/ComicRepositoryImpl;", "contentLiveData", "Lcom/quaronia/comic/watch/data/bean/BaseResponse;", "Ljava/lang/Object;", "getContentLiveData", "contentRepository", "Lcom/quaronia/comic/watch/data/repository/ContentRepositoryImpl;", "downloadDisposable", "Lio/reactivex/rxjava3/disposables/Disposable;", "downloadImgLiveData", "", "getDownloadImgLiveData", "downloadedList", "", "historyRepository", "Lcom/quaronia/comic/watch/data/repository/HistoryRepositoryImpl;", "isInShelfLiveData", "", "recommendRepository", "Lcom/quaronia/comic/watch/data/repository/RecommendRepositoryImpl;", "shelfRepository", "Lcom/quaronia/comic/watch/data/repository/ShelfRepositoryImpl;", "statRepository", "Lcom/quaronia/comic/watch/data/repository/StatRepositoryImpl;", "uploadReadTimeLiveData", "getUploadReadTimeLiveData", "userInfoRepository", "Lcom/quaronia/comic/watch/data/repository/UserInfoRepositoryImpl;", "addHistory", "", "lifecycleOwner", "Landroidx/lifecycle/LifecycleOwner;", "bookId", "chapterId", "addToShelf", "getBalance", "getCatalog", "getChapterEndRecommend", "getComicDetail", "getContent", "positionId", "getNewContent", "isInShelf", "uploadReadTime", "bookid", "readChapterCount", "totalMinute", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class ComicReadVModel extends com.quaronia.comic.watch.base.BaseViewModel {
    @org.jetbrains.annotations.NotNull()
    private final com.quaronia.comic.watch.data.repository.ContentRepositoryImpl contentRepository = new com.quaronia.comic.watch.data.repository.ContentRepositoryImpl();
    @org.jetbrains.annotations.NotNull()
    private final com.quaronia.comic.watch.data.repository.HistoryRepositoryImpl historyRepository = new com.quaronia.comic.watch.data.repository.HistoryRepositoryImpl();
    @org.jetbrains.annotations.NotNull()
    private final com.quaronia.comic.watch.data.repository.CatalogRepositoryImpl catalogRepository = new com.quaronia.comic.watch.data.repository.CatalogRepositoryImpl();
    @org.jetbrains.annotations.NotNull()
    private final com.quaronia.comic.watch.data.repository.ShelfRepositoryImpl shelfRepository = new com.quaronia.comic.watch.data.repository.ShelfRepositoryImpl();
    @org.jetbrains.annotations.NotNull()
    private final com.quaronia.comic.watch.data.repository.ComicRepositoryImpl comicRepository = new com.quaronia.comic.watch.data.repository.ComicRepositoryImpl();
    @org.jetbrains.annotations.NotNull()
    private final com.quaronia.comic.watch.data.repository.RecommendRepositoryImpl recommendRepository = new com.quaronia.comic.watch.data.repository.RecommendRepositoryImpl();
    @org.jetbrains.annotations.NotNull()
    private final com.quaronia.comic.watch.data.repository.StatRepositoryImpl statRepository = new com.quaronia.comic.watch.data.repository.StatRepositoryImpl();
    @org.jetbrains.annotations.NotNull()
    private final com.quaronia.comic.watch.data.repository.UserInfoRepositoryImpl userInfoRepository = new com.quaronia.comic.watch.data.repository.UserInfoRepositoryImpl();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<com.quaronia.comic.watch.data.bean.ComicBookBean>> comicDetailLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<com.quaronia.comic.watch.data.bean.BaseResponse<java.lang.Object>>> contentLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.util.List<java.lang.String>>> downloadImgLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIListDataBean<com.quaronia.comic.watch.data.bean.CatalogItemBean>> catalogLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.lang.Object>> addShelfLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.lang.Boolean>> isInShelfLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.util.List<com.quaronia.comic.watch.data.bean.RecommendBookBean>>> chapterEndRecommendLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.lang.Object>> uploadReadTimeLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<com.quaronia.comic.watch.data.bean.UserInfoBean>> balanceLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.lang.Object>> addHistoryLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<java.lang.String> downloadedList = new java.util.ArrayList<>();
    private int batchImgSize;
    @org.jetbrains.annotations.Nullable()
    private io.reactivex.rxjava3.disposables.Disposable downloadDisposable;
    
    public ComicReadVModel() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<com.quaronia.comic.watch.data.bean.ComicBookBean>> getComicDetailLiveData() {
        return comicDetailLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.lang.Object>> getAddShelfLiveData() {
        return addShelfLiveData;
    }
    
    public final void uploadReadTime(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int bookid, int readChapterCount, int totalMinute) {
        statRepository.uploadReadStats(lifecycleOwner, bookid, readChapterCount, totalMinute)
                .subscribe(new StatusResourceObserver<>(uploadReadTimeLiveData, null, false));
    }
    
    public final void isInShelf(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int bookId) {
        comicRepository.isInShelf(lifecycleOwner, bookId)
                .subscribe(new StatusResourceObserver<>(isInShelfLiveData, null, false));
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.util.List<java.lang.String>>> getDownloadImgLiveData() {
        return downloadImgLiveData;
    }
    
    public final void addToShelf(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int bookId) {
        shelfRepository.addToShelf(lifecycleOwner, bookId)
                .subscribe(new StatusResourceObserver<>(addShelfLiveData, null, false));
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<com.quaronia.comic.watch.data.bean.UserInfoBean>> getBalanceLiveData() {
        return balanceLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.util.List<com.quaronia.comic.watch.data.bean.RecommendBookBean>>> getChapterEndRecommendLiveData() {
        return chapterEndRecommendLiveData;
    }
    
    public final void getNewContent(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int chapterId) {
        contentRepository.getNewContent(lifecycleOwner, chapterId)
                .subscribe(new StatusResourceObserver<>(contentLiveData, null, false));
    }
    
    public final void getContent(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int bookId, int positionId) {
        // Cancel any running image download before loading other content.
        io.reactivex.rxjava3.disposables.Disposable disposable = downloadDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        downloadDisposable = null;
        contentRepository.getContent(lifecycleOwner, bookId, positionId)
                .subscribe(new StatusResourceObserver<>(contentLiveData, null, false));
    }
    
    public final void addHistory(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int bookId, int chapterId) {
        historyRepository.addHistory(lifecycleOwner, bookId, chapterId)
                .subscribe(new StatusResourceObserver<>(addHistoryLiveData, null, false));
    }
    
    public final void getBalance(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        userInfoRepository.getUserInfo(lifecycleOwner)
                .subscribe(new StatusResourceObserver<>(balanceLiveData, null, false));
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.lang.Object>> getUploadReadTimeLiveData() {
        return uploadReadTimeLiveData;
    }
    
    public final void getCatalog(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int bookId) {
        catalogRepository.getCatalog(lifecycleOwner, bookId, 1, 1, 0)
                .subscribe(new ListStatusResourceObserver<>(catalogLiveData, null));
    }
    
    public final void getChapterEndRecommend(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        recommendRepository.getRecommend(lifecycleOwner,
                com.quaronia.comic.watch.data.OpenPosition.RecommendType.CHAPTER_END.getValue())
                .subscribe(new StatusResourceObserver<>(chapterEndRecommendLiveData, null, false));
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.lang.Object>> getAddHistoryLiveData() {
        return addHistoryLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<com.quaronia.comic.watch.data.bean.BaseResponse<java.lang.Object>>> getContentLiveData() {
        return contentLiveData;
    }
    
    public final void getComicDetail(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, int bookId) {
        comicRepository.getComicDetail(lifecycleOwner, bookId)
                .subscribe(new StatusResourceObserver<>(comicDetailLiveData, null, false));
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIListDataBean<com.quaronia.comic.watch.data.bean.CatalogItemBean>> getCatalogLiveData() {
        return catalogLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.response.UIDataBean<java.lang.Boolean>> isInShelfLiveData() {
        return isInShelfLiveData;
    }
}
