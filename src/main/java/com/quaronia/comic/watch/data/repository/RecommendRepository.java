/*
 * Contract for recommendation, ranking, ad-zone, app-drainage and image-domain requests; every
 * method takes a LifecycleOwner first, then the request's own arguments.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.data.bean.AdZoneBean;
import com.quaronia.comic.watch.data.bean.ImgDomainConfig;
import com.quaronia.comic.watch.data.bean.ListBean;
import com.quaronia.comic.watch.data.bean.RecommendBookBean;
import com.quaronia.comic.watch.data.bean.RecommendListBean;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface RecommendRepository {
    /** ids: recommend ids joined by commas; one list per id. */
    @NotNull
    Observable<List<RecommendListBean>> getRecommendBatch(@NotNull LifecycleOwner lifecycleOwner, @NotNull String ids);

    /**
     * Takes a single id, unlike getRecommendBatch, and yields that id's books directly as a list.
     */
    @NotNull
    Observable<List<RecommendBookBean>> getRecommend(@NotNull LifecycleOwner lifecycleOwner, @NotNull String id);

    /**
     * Paged: page and pageSize select one ListBean of recommended books.
     */
    @NotNull
    Observable<ListBean<RecommendBookBean>> getListByConversionRate(@NotNull LifecycleOwner lifecycleOwner, int page, int pageSize);

    /**
     * uid and utemp go with the report; the stream emits a String.
     */
    @NotNull
    Observable<String> appDrainage(@NotNull LifecycleOwner lifecycleOwner, int uid, int utemp);

    /**
     * status is the only argument passed for the ad-zone list.
     */
    @NotNull
    Observable<List<AdZoneBean>> adZone(@NotNull LifecycleOwner lifecycleOwner, int status);

    /**
     * Same uid and utemp as appDrainage, plus opType as the last argument.
     */
    @NotNull
    Observable<String> appUpdateOp(@NotNull LifecycleOwner lifecycleOwner, int uid, int utemp, int opType);

    /** Also makes the first domain the image path (ApiConstants.imgPath). */
    @NotNull
    Observable<List<ImgDomainConfig>> getImgDomain(@NotNull LifecycleOwner lifecycleOwner);
}
