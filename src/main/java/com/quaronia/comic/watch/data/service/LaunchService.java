/*
 * Declares the launch-time calls: token registration, image domains, launch config and the
 * device-info upload; the three without arguments are GETs.
 */
package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.ImgDomainConfig;
import com.quaronia.comic.watch.data.bean.LaunchConfigBean;
import com.quaronia.comic.watch.data.bean.UserInfoBean;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * What the launch screen asks for.
 */
public interface LaunchService {
    /**
     * A GET with no fields; the reply data is a UserInfoBean.
     */
    @GET("3/cartoon/user/registerToken")
    @NotNull
    Observable<BaseResponse<UserInfoBean>> registerToken();

    /**
     * Same path as RecommendService.getImgDomain; VideoRepositoryImpl reads image domains through
     * this declaration.
     */
    @GET("3/cartoon/config/imgDomain")
    @NotNull
    Observable<BaseResponse<List<ImgDomainConfig>>> getImgDomain();

    @GET("3/cartoon/config/launch")
    @NotNull
    Observable<BaseResponse<LaunchConfigBean>> getLaunchConfig();

    /**
     * deviceId and info are both Strings sent as form fields.
     */
    @POST("3/cartoon/device/upload")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<Object>> uploadDeviceInfo(@Field("deviceId") @NotNull String deviceId, @Field("info") @NotNull String info);
}
