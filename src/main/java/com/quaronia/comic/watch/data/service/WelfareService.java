/*
 * Welfare calls. GETs read the user's level, sign-in ad, WeChat number, task list and income.
 * Form-encoded POSTs check the WeChat follow, claim a task reward and page through coin records.
 * Each call returns an Observable of a BaseResponse.
 */
package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.ListBean;
import com.quaronia.comic.watch.data.bean.SignAdBean;
import com.quaronia.comic.watch.data.bean.TotalIncomeBean;
import com.quaronia.comic.watch.data.bean.UserLevelBean;
import com.quaronia.comic.watch.data.bean.WeixinAdBean;
import com.quaronia.comic.watch.data.bean.WeixinAttentionBean;
import com.quaronia.comic.watch.data.bean.WelfareCoinRecordBean;
import com.quaronia.comic.watch.data.local.TaskBean;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Welfare: levels, tasks, coin records, WeChat promotion.
 */
public interface WelfareService {
    @GET("3/cartoon/welfare/level")
    @NotNull
    Observable<BaseResponse<UserLevelBean>> getUserLevel();

    /**
     * installTime is sent as a long written in decimal, alongside the chapter string.
     */
    @POST("3/cartoon/welfare/wxAttention")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<WeixinAttentionBean>> getisWxAttention(@Field("installTime") long installTime, @Field("chapter") @NotNull String chapter);

    @GET("3/cartoon/welfare/signAd")
    @NotNull
    Observable<BaseResponse<SignAdBean>> getsignAd();

    @GET("3/cartoon/welfare/wxNumber")
    @NotNull
    Observable<BaseResponse<WeixinAdBean>> getwxNumber();

    /**
     * reward and event are sent as given. The reply carries no typed data, so only BaseResponse's
     * status tells the outcome.
     */
    @POST("3/cartoon/task/claim")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<Object>> claimReward(@Field("reward") int reward, @Field("event") @NotNull String event);

    @GET("3/cartoon/task/list")
    @NotNull
    Observable<BaseResponse<ListBean<TaskBean>>> getAllTasks();

    /**
     * Paged like the other list calls through page and pageSize, with the records returned in a
     * ListBean.
     */
    @POST("3/cartoon/welfare/coinRecords")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<ListBean<WelfareCoinRecordBean>>> getCoinRecords(@Field("page") int page, @Field("pageSize") int pageSize);

    @GET("3/cartoon/welfare/income")
    @NotNull
    Observable<BaseResponse<TotalIncomeBean>> getIncome();
}
