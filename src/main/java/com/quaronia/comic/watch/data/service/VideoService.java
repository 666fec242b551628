/*
 * Browsing videos and keeping the user's collection. The tag list is the only GET; every other
 * call is a form-encoded POST. The paged calls share page and pageSize fields and return a
 * ListBean of Video, while a single id selects one video for its details or for collecting.
 */
package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.ListBean;
import com.quaronia.comic.watch.data.bean.Tag;
import com.quaronia.comic.watch.data.bean.Video;
import com.quaronia.comic.watch.data.bean.VideoInfo;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Videos: tags, lists, rankings, search, playing and collections.
 */
public interface VideoService {
    @GET("3/cartoon/video/tags")
    @NotNull
    Observable<BaseResponse<List<Tag>>> getTags();

    /**
     * tagId, page and pageSize are sent as form fields exactly as passed.
     */
    @POST("3/cartoon/video/list")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<ListBean<Video>>> getVideoList(@Field("tagId") int tagId, @Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * Retrofit form-encodes the keyword, so spaces and non-ASCII text reach the server escaped. An
     * empty keyword is still sent.
     */
    @POST("3/cartoon/video/search")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<ListBean<Video>>> searchVideos(@Field("keyword") @NotNull String keyword, @Field("page") int page, @Field("pageSize") int pageSize);

    /** A ranking: type 0 by the plays of the day, 1 by the plays of the week, 2 the newest. */
    @POST("3/cartoon/video/rank")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<ListBean<Video>>> getVideoRank(@Field("type") int type, @Field("page") int page, @Field("pageSize") int pageSize);

    @POST("3/cartoon/video/info")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<VideoInfo>> getVideoInfo(@Field("id") int id);

    /**
     * Takes the same id field as getVideoInfo. The reply's data is untyped, so success is read
     * from BaseResponse alone.
     */
    @POST("3/cartoon/video/collect")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<Object>> collectVideo(@Field("id") int id);

    @POST("3/cartoon/video/uncollect")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<Object>> uncollectVideo(@Field("id") int id);

    /**
     * Returns the collected videos in pages, in the same ListBean<Video> shape as the browsing
     * lists.
     */
    @POST("3/cartoon/video/collections")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<ListBean<Video>>> getCollections(@Field("page") int page, @Field("pageSize") int pageSize);
}
