/*
 * Retrofit calls for the user's bookshelf: a paged listing, and adding or removing one book by its
 * id. Each call is a form-encoded POST returning an RxJava Observable, which sends its request
 * only when subscribed.
 */
package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.ShelfBean;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The user's bookshelf.
 */
public interface ShelfService {
    /**
     * page and pageSize go out as form fields. The books come back as a plain List, not a
     * ListBean.
     */
    @POST("3/cartoon/shelf/list")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<List<ShelfBean>>> getShelfList(@Field("page") int page, @Field("pageSize") int pageSize);

    @POST("3/cartoon/shelf/add")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<Object>> addToShelf(@Field("bookid") int bookid);

    @POST("3/cartoon/shelf/del")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<Object>> delFromShelf(@Field("bookid") int bookid);
}
