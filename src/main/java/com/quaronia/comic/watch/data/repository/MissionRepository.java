/*
 * Contract for the daily-login mission call; its stream carries Integer values, not the
 * DailyLoginBean that MissionService returns.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface MissionRepository {
    @NotNull
    Observable<Integer> dailyLogin(@NotNull LifecycleOwner lifecycleOwner);
}
