/*
 * Declares the week's check-in stats, signing in for a date, and the bulletin calls; the two calls
 * without arguments are GETs, the rest form-encoded POSTs.
 */
package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.BulletinBean;
import com.quaronia.comic.watch.data.bean.BulletinDetailBean;
import com.quaronia.comic.watch.data.bean.BulletinInfo;
import com.quaronia.comic.watch.data.bean.CheckInStatsBean;
import com.quaronia.comic.watch.data.bean.CoinBean;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Daily check-in and bulletins.
 */
public interface CheckInService {
    @GET("3/cartoon/checkin/week")
    @NotNull
    Observable<BaseResponse<List<CheckInStatsBean>>> getWeekCheckStats();

    @POST("3/cartoon/bulletin/detail")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<BulletinDetailBean>> getBulletinDetail(@Field("id") int id);

    /**
     * Paged by page and pageSize with a status field; the data is one BulletinInfo, not a
     * ListBean.
     */
    @POST("3/cartoon/bulletin/list")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<BulletinInfo>> getBulletinList(@Field("status") int status, @Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * date is sent as a String, so its format is whatever the caller builds; the reply data is a
     * CoinBean.
     */
    @POST("3/cartoon/checkin/sign")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<CoinBean>> checkIn(@Field("date") @NotNull String date);

    /**
     * Returns the latest bulletin as BulletinBean; getBulletinDetail instead takes an id and
     * returns BulletinDetailBean.
     */
    @GET("3/cartoon/bulletin/latest")
    @NotNull
    Observable<BaseResponse<BulletinBean>> getBulletin();
}
