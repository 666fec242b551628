/*
 * Declares the chapter-list request for one comic.
 */
package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.CatalogListBean;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * A comic's chapter list.
 */
public interface CatalogService {
    /**
     * Four int form fields, bookid, page, length and sort, go to book/catalog; the reply data is
     * one CatalogListBean.
     */
    @POST("3/cartoon/book/catalog")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<CatalogListBean>> getCatalog(@Field("bookid") int bookid, @Field("page") int page, @Field("length") int length, @Field("sort") int sort);
}
