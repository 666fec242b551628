/*
 * Contract for account reads: linked vendors, member info, ad-button colours, the user, the
 * balance and the daily sign-in.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.data.bean.ButtonColorBean;
import com.quaronia.comic.watch.data.bean.ConnectVendor;
import com.quaronia.comic.watch.data.bean.UserInfoBean;

import java.util.ArrayList;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

/**
 * User account requests, each taking a LifecycleOwner. dailySign emits a plain Object, so callers
 * get no typed result from it.
 */
public interface UserInfoRepository {
    /**
     * The result is typed ArrayList rather than List, so implementations must emit that concrete
     * type.
     */
    @NotNull
    Observable<ArrayList<ConnectVendor>> getConnectVendor(@NotNull LifecycleOwner lifecycleOwner);

    @NotNull
    Observable<Object> dailySign(@NotNull LifecycleOwner lifecycleOwner);

    @NotNull
    Observable<UserInfoBean> getMemberInfo(@NotNull LifecycleOwner lifecycleOwner);

    @NotNull
    Observable<ButtonColorBean> getAdConfig(@NotNull LifecycleOwner lifecycleOwner);

    /**
     * getUserInfo, getMemberInfo and getBalance all emit the same UserInfoBean type.
     */
    @NotNull
    Observable<UserInfoBean> getUserInfo(@NotNull LifecycleOwner lifecycleOwner);

    @NotNull
    Observable<UserInfoBean> getBalance(@NotNull LifecycleOwner lifecycleOwner);
}
