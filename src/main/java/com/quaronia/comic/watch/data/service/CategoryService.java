/*
 * Declares the category list and the paged comics of one category, both as form-encoded POSTs.
 */
package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.CategoryBean;
import com.quaronia.comic.watch.data.bean.ComicBookBean;
import com.quaronia.comic.watch.data.bean.ListBean;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Categories and the comics in one.
 */
public interface CategoryService {
    /**
     * type is the only field; the reply is the full list, with no paging.
     */
    @POST("3/cartoon/category/list")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<List<CategoryBean>>> getCategoryList(@Field("type") int type);

    /**
     * typeid, status, order, page and pageSize all go as int fields; order is an int here, unlike
     * the String order in RecommendService.getComicList.
     */
    @POST("3/cartoon/category/books")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<ListBean<ComicBookBean>>> getMoreList(@Field("typeid") int typeid, @Field("status") int status, @Field("order") int order, @Field("page") int page, @Field("pageSize") int pageSize);
}
