/*
 * Reports reading time in one form-encoded POST carrying the book id, cnumber and the minutes as
 * total_minute. The reply's data is typed Object, so no shape is expected of it.
 */
package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Reading statistics.
 */
public interface StatService {
    @POST("3/cartoon/stat/readTime")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<Object>> uploadReadTime(@Field("bookid") int bookid, @Field("cnumber") int cnumber, @Field("total_minute") int total_minute);
}
