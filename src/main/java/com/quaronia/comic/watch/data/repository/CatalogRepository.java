/*
 * Declares how one page of a book's catalog is fetched, sorted by the given sort value, as an
 * Observable of ListBean of CatalogItemBean.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.data.bean.CatalogItemBean;
import com.quaronia.comic.watch.data.bean.ListBean;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface CatalogRepository {
   @NotNull
   Observable<ListBean<CatalogItemBean>> getCatalog(@NotNull LifecycleOwner lifecycleOwner, int bookid, int page, int pageSize, int sort);
}
