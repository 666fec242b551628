/*
 * Fetches one book's catalog from the repository page by page and writes every item into the
 * default Realm. Load progress reaches observers as LoadState values on a LiveData. The load path
 * first sends a 20-item probe request and compares its total count with the Realm rows for that
 * book. When the counts differ, it stores the probe page, picks a page size and pages through the
 * catalog recursively. The refresh path pages from page 1 with the current page size and stops
 * once the fetched items reach the total. Both paths share the page counter, the page size and one
 * Realm field.
 */
package com.quaronia.comic.watch.ui.catalog.vm;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;

import com.quaronia.comic.watch.base.response.UIListDataBean;
import com.quaronia.comic.watch.base.response.LoadState;
import com.quaronia.comic.watch.base.BaseViewModel;
import com.quaronia.comic.watch.data.bean.CatalogItemBean;
import com.quaronia.comic.watch.data.bean.ListBean;
import com.quaronia.comic.watch.data.repository.CatalogRepositoryImpl;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class CatalogVModel extends BaseViewModel {


    private final CatalogRepositoryImpl catalogRepository = new CatalogRepositoryImpl();
    /**
     * Carries only load states: every value posted here holds an empty list, so observers read the
     * items from Realm.
     */
    private final MediatorLiveData<UIListDataBean<CatalogItemBean>> getCatalogLiveData = new MediatorLiveData<UIListDataBean<CatalogItemBean>>();

    /**
     * One-based page number sent with each request; it goes up by one per fetched page and is
     * reset to 1 by both public entry points.
     */
    private int page = 1;
    /**
     * Starts at 500, is recomputed by the load path, and is reused as it stands by the refresh
     * path.
     */
    private int pageSize = 500;

    /**
     * Realm instance shared by the paging callbacks; it is opened lazily in a callback and closed
     * when paging stops or a stream ends.
     */
    private Realm realm;
    private RealmResults<CatalogItemBean> realmList;
    /**
     * Holds the items fetched during a refresh; its size is the refresh stop condition.
     */
    private final List<CatalogItemBean> catalogList = new ArrayList<>();


    /**
     * Requests page `page` of size `pageSize` and stores the returned items, then calls itself for
     * the next page until the total is reached.
     */
    private void requestAndCacheToRealm(LifecycleOwner lifecycleOwner, int bookId) {
        catalogRepository.getCatalog(lifecycleOwner, bookId, page, pageSize, 0).doFinally(new Action() {
            @Override
            public void run() throws Throwable {
                // Runs however the stream ends, so the shared Realm is released even after an
                // error.
                if (realm != null && !realm.isClosed()) {
                    realm.close();
                }
            }
        }).subscribe(new Consumer<ListBean<CatalogItemBean>>() {
            @Override
            public void accept(ListBean<CatalogItemBean> bean) throws Throwable {
                // Opens the Realm again when no instance exists or an earlier stream closed it.
                if (realm == null || realm.isClosed()) {
                    realm = Realm.getDefaultInstance();
                    RealmResults<CatalogItemBean> results = null;
                    if (realm != null) {
                        RealmQuery<CatalogItemBean> query = realm.where(CatalogItemBean.class);
                        if (query != null) {
                            RealmQuery<CatalogItemBean> bookQuery = query.equalTo("bookid", bookId);
                            if (bookQuery != null) {
                                results = bookQuery.findAll();
                            }
                        }
                    }
                    realmList = results;
                }

                List<CatalogItemBean> data = bean.getList();
                if (realm != null) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            // Upsert by primary key, so fetching an item again overwrites its row
                            // instead of adding a second one.
                            realm.copyToRealmOrUpdate(data);
                        }
                    });
                }
                // Every page, once stored, emits Success then Complete with an empty list. Items
                // reach only Realm, never this LiveData.
                getCatalogLiveData.setValue(new UIListDataBean<>(LoadState.Success, new ArrayList()));
                getCatalogLiveData.setValue(new UIListDataBean<>(LoadState.Complete, new ArrayList()));
                // keep fetching pages until every catalog item has been fetched
                if (((long) page * pageSize < bean.getCount()) && !data.isEmpty()) {
                    page++;
                    requestAndCacheToRealm(lifecycleOwner, bookId);
                    return;
                }
                if (realm != null && !realm.isClosed()) {
                    realm.close();
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
                // A failed page emits Error alone; no Complete follows it on this path.
                getCatalogLiveData.setValue(new UIListDataBean<>(LoadState.Error, new ArrayList()));
                throwable.printStackTrace();
            }
        });
    }

    public MediatorLiveData<UIListDataBean<CatalogItemBean>> getGetCatalogLiveData() {
        return getCatalogLiveData;
    }

    /**
     * 获取目录
     */
    public void loadAllCatalogAndCacheWithRealm(@NotNull LifecycleOwner lifecycleOwner, int bookId) {
        // Resetting the page first makes the paged requests started below begin from page 1.
        this.page = 1;
        getCatalogLiveData.postValue(new UIListDataBean<>(LoadState.Start, new ArrayList()));

        // Probe request for page 1 with 20 items; its count decides whether the Realm cache is
        // already complete.
        catalogRepository.getCatalog(lifecycleOwner, bookId, 1, 20, 0).subscribe(new Consumer<ListBean<CatalogItemBean>>() {
            @Override
            public void accept(ListBean<CatalogItemBean> bean) throws Throwable {
                // Local instance, separate from the shared field; it is closed at the end of both
                // branches.
                Realm realm = Realm.getDefaultInstance();
                RealmQuery<CatalogItemBean> query = realm.where(CatalogItemBean.class);
                RealmResults<CatalogItemBean> realmList = null;
                if (query != null) {
                    RealmQuery<CatalogItemBean> bookQuery = query.equalTo("bookid", bookId);
                    if (bookQuery != null) {
                        realmList = bookQuery.findAll();
                    }
                }
                // Equal counts mean every item is cached, so the method signals Success and
                // Complete and makes no more requests.
                if (realmList != null && realmList.size() == bean.getCount()) {
                    getCatalogLiveData.setValue(new UIListDataBean<>(LoadState.Success, new ArrayList()));
                    getCatalogLiveData.setValue(new UIListDataBean<>(LoadState.Complete, new ArrayList()));
                } else {
                    List<CatalogItemBean> data = bean.getList();
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            realm.copyToRealmOrUpdate(data);
                        }
                    });

                    // page size is a third of the total, kept between 300 and 500
                    pageSize = bean.getCount() / 3;

                    if (pageSize < 300) {
                        pageSize = 300;
                    }
                    if (pageSize > 500) {
                        pageSize = 500;
                    }


                    // Starts paging at page 1, because `page` was reset above, using the new page
                    // size.
                    requestAndCacheToRealm(lifecycleOwner, bookId);
                }
                realm.close();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
                throwable.printStackTrace();
                // On a probe failure, observers get Error followed by Complete.
                getCatalogLiveData.setValue(new UIListDataBean<>(LoadState.Error, new ArrayList()));
                getCatalogLiveData.setValue(new UIListDataBean<>(LoadState.Complete, new ArrayList()));
            }
        });
    }

    /**
     * 刷新目录
     */
    public void refreshAllCatalogAndCacheWithRealm(@NotNull LifecycleOwner lifecycleOwner, int bookId) {
        // Only the page is reset; the refresh keeps the page size left by the last load, or 500.
        this.page = 1;
        refreshCatalog(lifecycleOwner, bookId);
    }

    /**
     * 刷新目录
     */
    private void refreshCatalog(LifecycleOwner lifecycleOwner, int bookId) {
        // Same paging scheme as the load path, but no LoadState is emitted; it stops by the
        // accumulated item count instead.
        catalogRepository.getCatalog(lifecycleOwner, bookId, page, pageSize, 0)
                .doFinally(new Action() {
                    @Override
                    public void run() throws Throwable {
                        if (realm != null && !realm.isClosed()) {
                            realm.close();
                        }
                    }
                }).subscribe(new Consumer<ListBean<CatalogItemBean>>() {
                    @Override
                    public void accept(ListBean<CatalogItemBean> bean) throws Throwable {
                        // A first page from the server clears the accumulated items, so a
                        // restarted refresh does not count items twice.
                        if (bean.getPage() == 1) {
                            catalogList.clear();
                        }
                        if (realm == null || realm.isClosed()) {
                            realm = Realm.getDefaultInstance();
                        }
                        List<CatalogItemBean> data = bean.getList();
                        catalogList.addAll(data);

                        if (realm != null) {
                            realm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    realm.copyToRealmOrUpdate(data);
                                }
                            });
                        }
                        // With a count of 1000 and a page size of 500, page 1 leaves 500 < 1000
                        // and fetches page 2; at 1000 the Realm is closed.
                        if (catalogList.size() < bean.getCount()) {
                            page++;
                            refreshCatalog(lifecycleOwner, bookId);
                        } else if (realm != null && !realm.isClosed()) {
                            realm.close();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // Refresh errors are only logged; observers see no state change.
                        throwable.printStackTrace();
                    }
                });
    }
}
