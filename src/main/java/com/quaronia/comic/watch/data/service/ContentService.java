/*
 * Declares two ways to fetch a chapter's pages, both replying with an untyped Object.
 */
package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Chapter pages: data is {bookid, chapterId, title, sort, images, prev, next}.
 */
public interface ContentService {
    /**
     * Picks the chapter by bookid and position.
     */
    @POST("3/cartoon/chapter/content")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<Object>> getContent(@Field("bookid") int bookid, @Field("position") int position);

    /**
     * Picks the chapter by chapterId alone, with no bookid.
     */
    @POST("3/cartoon/chapter/get")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<Object>> getNewContent(@Field("chapterId") int chapterId);
}
