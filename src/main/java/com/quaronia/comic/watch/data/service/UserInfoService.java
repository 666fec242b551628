/*
 * Reads account state through six GET calls that take no arguments, each returning an Observable
 * of a BaseResponse. Member info, user info and balance all decode into UserInfoBean, so the
 * endpoint called is what tells their replies apart.
 */
package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.ButtonColorBean;
import com.quaronia.comic.watch.data.bean.ConnectVendor;
import com.quaronia.comic.watch.data.bean.UserInfoBean;

import java.util.ArrayList;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.GET;

/**
 * The user's account state.
 */
public interface UserInfoService {
    @GET("3/cartoon/user/connectVendor")
    @NotNull
    Observable<BaseResponse<ArrayList<ConnectVendor>>> getConnectVendor();

    @GET("3/cartoon/user/dailySign")
    @NotNull
    Observable<BaseResponse<Object>> dailySign();

    @GET("3/cartoon/user/memberInfo")
    @NotNull
    Observable<BaseResponse<UserInfoBean>> getMemberInfo();

    /**
     * Sits under config rather than user, and yields the ButtonColorBean type that
     * ButtonColorManager stores.
     */
    @GET("3/cartoon/config/adButton")
    @NotNull
    Observable<BaseResponse<ButtonColorBean>> getAdConfig();

    @GET("3/cartoon/user/info")
    @NotNull
    Observable<BaseResponse<UserInfoBean>> getUserInfo();

    @GET("3/cartoon/user/balance")
    @NotNull
    Observable<BaseResponse<UserInfoBean>> getBalance();
}
