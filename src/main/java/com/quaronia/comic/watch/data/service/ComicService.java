/*
 * Declares comic detail, shelf membership and keyword search, all as form-encoded POSTs replying
 * in BaseResponse.
 */
package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.ComicBookBean;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Comic details, shelf state and search.
 */
public interface ComicService {
    @POST("3/cartoon/book/detail")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<ComicBookBean>> getComicDetail(@Field("bookid") int bookid);

    /**
     * Same reply type as getComicDetail, with an extra String field rid sent alongside bookid.
     */
    @POST("3/cartoon/book/detailRand")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<ComicBookBean>> getComicDetailRand(@Field("bookid") int bookid, @Field("rid") @NotNull String rid);

    /**
     * The reply data is a Boolean for the given bookid.
     */
    @POST("3/cartoon/shelf/isIn")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<Boolean>> isInShelf(@Field("bookid") int bookid);

    /**
     * Search replies with a plain list; no page or pageSize fields are sent.
     */
    @POST("3/cartoon/book/search")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<List<ComicBookBean>>> searchComics(@Field("keyword") @NotNull String keyword);
}
