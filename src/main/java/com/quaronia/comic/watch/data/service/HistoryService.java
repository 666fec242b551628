/*
 * Declares the reading-history list, delete and add calls.
 */
package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.HistoryBean;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Reading history.
 */
public interface HistoryService {
    /**
     * A bodiless GET that returns the whole list, unpaged.
     */
    @GET("3/cartoon/history/list")
    @NotNull
    Observable<BaseResponse<List<HistoryBean>>> loadHistory();

    /**
     * Deletes by a record id; the reply data is a String.
     */
    @POST("3/cartoon/history/del")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<String>> delRecord(@Field("id") int id);

    /**
     * Records a read by bookid and chapterId; the reply is untyped.
     */
    @POST("3/cartoon/history/add")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<Object>> addHistory(@Field("bookid") int bookid, @Field("chapterId") int chapterId);
}
