/*
 * Contract for reporting reading stats, bookid, cnumber and total_minute, with an untyped Object
 * as the result.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface StatRepository {
    @NotNull
    Observable<Object> uploadReadStats(@NotNull LifecycleOwner lifecycleOwner, int bookid, int cnumber, int total_minute);
}
