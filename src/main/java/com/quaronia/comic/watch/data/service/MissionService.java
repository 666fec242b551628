/*
 * Declares the daily-login mission request, a bodiless GET whose reply data is a DailyLoginBean.
 */
package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.DailyLoginBean;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.GET;

/**
 * Missions.
 */
public interface MissionService {
    @GET("3/cartoon/mission/dailyLogin")
    @NotNull
    Observable<BaseResponse<DailyLoginBean>> dailyLogin();
}
