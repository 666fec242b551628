/*
 * Retrofit endpoint declarations for recommendations; each POST is form-encoded, so every @Field
 * becomes a named form field, while getImgDomain is a bodiless GET. Every reply is wrapped in
 * BaseResponse, leaving the unwrapping to the caller.
 */
package com.quaronia.comic.watch.data.repository

import com.quaronia.comic.watch.data.bean.AdZoneBean
import com.quaronia.comic.watch.data.bean.BaseResponse
import com.quaronia.comic.watch.data.bean.ImgDomainConfig
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.data.bean.RecommendListBean
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Recommendations, ranked comics, ad zones, app-drainage reports and the image domains.
 */
interface RecommendService {
    /** ids: recommend ids joined by commas; data maps each id to its list. */
    @POST("3/cartoon/recommend/batch")
    @FormUrlEncoded
    fun getRecommend(@Field("ids") ids: String): Observable<BaseResponse<Map<String, RecommendListBean>>>

    @POST("3/cartoon/book/rank")
    @FormUrlEncoded
    fun getComicList(
        @Field("pageSize") pageSize: Int,
        @Field("order") order: String,
        @Field("page") page: Int,
    ): Observable<BaseResponse<List<RecommendBookBean>>>

    /**
     * The reply data is a plain String.
     */
    @POST("3/cartoon/app/drainage")
    @FormUrlEncoded
    fun appDrainage(@Field("uid") uid: Int, @Field("utemp") utemp: Int): Observable<BaseResponse<String>>

    /**
     * status is the only field; the data arrives as a MutableList of ad zones.
     */
    @POST("3/cartoon/adzone/list")
    @FormUrlEncoded
    fun getadzone(@Field("status") status: Int): Observable<BaseResponse<MutableList<AdZoneBean>>>

    /**
     * Sends the same uid and utemp as appDrainage plus opType, to app/updateOp.
     */
    @POST("3/cartoon/app/updateOp")
    @FormUrlEncoded
    fun appUpdateOp(
        @Field("uid") uid: Int,
        @Field("utemp") utemp: Int,
        @Field("opType") opType: Int,
    ): Observable<BaseResponse<String>>

    /**
     * Same path as LaunchService.getImgDomain, so both declarations reach the same list of
     * ImgDomainConfig.
     */
    @GET("3/cartoon/config/imgDomain")
    fun getImgDomain(): Observable<BaseResponse<List<ImgDomainConfig>>>
}
