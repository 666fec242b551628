/*
 * Retrofit declarations for account calls; all are form-encoded POSTs, and register, login and
 * reset reply with an untyped Object, while recoverUser replies with UserRecoverBean.
 */
package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.UserRecoverBean;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Accounts: register, log in, change the password, recover an account.
 */
public interface AuthService {
    /**
     * register and login send the same three fields, phone, password and registerID; only the path
     * differs.
     */
    @POST("3/cartoon/user/register")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<Object>> register(@Field("phone") @NotNull String phone, @Field("password") @NotNull String password, @Field("registerID") @NotNull String registerID);

    @POST("3/cartoon/user/login")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<Object>> login(@Field("phone") @NotNull String phone, @Field("password") @NotNull String password, @Field("registerID") @NotNull String registerID);

    /**
     * Sends phone with both password_orig and password; no registerID is sent.
     */
    @POST("3/cartoon/user/resetPassword")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<Object>> reset(@Field("phone") @NotNull String phone, @Field("password_orig") @NotNull String password_orig, @Field("password") @NotNull String password);

    /**
     * Looks up an account by tradeNo alone, with no phone or password.
     */
    @POST("3/cartoon/user/recover")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<UserRecoverBean>> recoverUser(@Field("tradeNo") @NotNull String tradeNo);
}
