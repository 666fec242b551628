/*
 * Declares the account calls, each returning an Observable: register, login, password reset and
 * user recovery by trade number. The NotNull marks make Kotlin callers see non-null types.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.UserRecoverBean;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface AuthRepository {
    /**
     * Emits the whole reply envelope, so the caller reads its code and msg itself.
     */
    @NotNull
    Observable<BaseResponse<Object>> register(@NotNull LifecycleOwner lifecycleOwner, @NotNull String phone, @NotNull String password);

    @NotNull
    Observable<Object> login(@NotNull LifecycleOwner lifecycleOwner, @NotNull String phone, @NotNull String password);

    @NotNull
    Observable<Object> reset(@NotNull LifecycleOwner lifecycleOwner, @NotNull String phone, @NotNull String password_orig, @NotNull String password);

    /**
     * Looks up the user for a trade number and emits the uid, token and phone.
     */
    @NotNull
    Observable<UserRecoverBean> recoverUser(@NotNull LifecycleOwner lifecycleOwner, @NotNull String tradeNo);
}
