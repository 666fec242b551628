/*
 * Contract for the version check and the app-update calls appget and appop, which both take uid
 * and utemp.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.data.bean.AppUpdate;
import com.quaronia.comic.watch.data.bean.VersionInfoBean;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface VersionRepository {
    @NotNull
    Observable<VersionInfoBean> checkVersion(@NotNull LifecycleOwner lifecycleOwner, @NotNull String appid, @NotNull String version);

    @NotNull
    Observable<AppUpdate> appget(@NotNull LifecycleOwner lifecycleOwner, int uid, int utemp);

    /**
     * opType comes first here, unlike appUpdateOp in RecommendRepository, where it is the last
     * argument.
     */
    @NotNull
    Observable<String> appop(@NotNull LifecycleOwner lifecycleOwner, int opType, int uid, int utemp);
}
