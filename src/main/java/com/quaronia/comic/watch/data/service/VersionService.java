/*
 * Version checking and app-update requests, all sent as form-encoded POSTs that return
 * Observables.
 */
package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.AppUpdate;
import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.VersionInfoBean;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * App version checks and update reports.
 */
public interface VersionService {
    /**
     * All four fields are sent as given; appid and version must not be null.
     */
    @POST("3/cartoon/version/check")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<VersionInfoBean>> getVersionInfo(@Field("type") int type, @Field("os") int os, @Field("appid") @NotNull String appid, @Field("version") @NotNull String version);

    @POST("3/cartoon/app/get")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<AppUpdate>> updateAppget(@Field("uid") int uid, @Field("utemp") int utemp);

    /**
     * Unlike the other calls here, the reply is read as a bare String rather than a BaseResponse,
     * so callers parse or ignore it themselves.
     */
    @POST("3/cartoon/app/op")
    @FormUrlEncoded
    @NotNull
    Observable<String> updateAppop(@Field("opType") int opType, @Field("uid") int uid, @Field("utemp") int utemp);
}
