/*
 * Declares the check-in and bulletin calls; each takes a LifecycleOwner and returns an Observable.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.data.bean.BulletinBean;
import com.quaronia.comic.watch.data.bean.BulletinDetailBean;
import com.quaronia.comic.watch.data.bean.BulletinInfo;
import com.quaronia.comic.watch.data.bean.CheckInStatsBean;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface CheckInRepository {
    /**
     * A list of dated check-in entries with their coins and status.
     */
    @NotNull
    Observable<List<CheckInStatsBean>> getDailyCheckInStats(@NotNull LifecycleOwner lifecycleOwner);

    @NotNull
    Observable<BulletinDetailBean> getBulletinDetail(@NotNull LifecycleOwner lifecycleOwner, int bulletinId);

    /**
     * status, page and pageSize filter and page the list, and the reply carries a count as well.
     */
    @NotNull
    Observable<BulletinInfo> getBulletinList(@NotNull LifecycleOwner lifecycleOwner, int status, int page, int pageSize);

    /** Emits the coins awarded for the check-in. */
    @NotNull
    Observable<Integer> checkIn(@NotNull LifecycleOwner lifecycleOwner, @NotNull String date);

    /**
     * Emits a single bulletin; no id is given to pick it.
     */
    @NotNull
    Observable<BulletinBean> getBulletin(@NotNull LifecycleOwner lifecycleOwner);
}
