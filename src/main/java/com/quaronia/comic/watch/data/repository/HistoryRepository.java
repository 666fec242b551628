/*
 * Declares the reading-history calls: load, delete and add. HistoryRepositoryImpl ends each one at
 * the owner's ON_DESTROY.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.data.bean.HistoryBean;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface HistoryRepository {
    /**
     * Emits the history entries: comic, chapter, title and thumbnail.
     */
    @NotNull
    Observable<List<HistoryBean>> loadHistory(@NotNull LifecycleOwner lifecycleOwner);

    /**
     * This interface defines no values for delType. The result is a String.
     */
    @NotNull
    Observable<String> delRecord(@NotNull LifecycleOwner lifecycleOwner, int delType);

    /**
     * comicId and chapterId name the book and the chapter being recorded.
     */
    @NotNull
    Observable<Object> addHistory(@NotNull LifecycleOwner lifecycleOwner, int comicId, int chapterId);
}
