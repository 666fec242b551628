/*
 * Contract for shelf requests: paging through the user's shelf and adding a book by its id.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.data.bean.ListBean;
import com.quaronia.comic.watch.data.bean.ShelfBean;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface ShelfRepository {
    @NotNull
    Observable<ListBean<ShelfBean>> getList(@NotNull LifecycleOwner lifecycleOwner, int page, int pageSize);

    /**
     * Emits a plain Object, so callers get no typed result from the add.
     */
    @NotNull
    Observable<Object> addToShelf(@NotNull LifecycleOwner lifecycleOwner, int bookid);
}
