package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.AdBean;
import com.quaronia.comic.watch.data.bean.BaseResponse;

import java.util.ArrayList;

import io.reactivex.rxjava3.core.Observable;

import kotlin.Metadata;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

@Metadata(d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\bf\u0018\u00002\u00020\u0001J\u0018\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\b\b\u0001\u0010\u0005\u001a\u00020\u0006H'J.\u0010\u0007\u001a\u001e\u0012\u001a\u0012\u0018\u0012\u0014\u0012\u0012\u0012\u0004\u0012\u00020\n0\tj\b\u0012\u0004\u0012\u00020\n`\u000b0\b0\u00032\b\b\u0001\u0010\f\u001a\u00020\rH'\u00a8\u0006\u000e", d2 = {"Lcom/quaronia/comic/watch/data/service/AdService;", "", "adInfo", "Lio/reactivex/rxjava3/core/Observable;", "Lokhttp3/ResponseBody;", "url", "", "adList", "Lcom/quaronia/comic/watch/data/bean/BaseResponse;", "Ljava/util/ArrayList;", "Lcom/quaronia/comic/watch/data/bean/AdBean;", "Lkotlin/collections/ArrayList;", "groupid", "", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public interface AdService {
    @GET
    @NotNull
    Observable<ResponseBody> adInfo(@Url @NotNull String url);

    @POST("3/cartoon/dsp/list")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<ArrayList<AdBean>>> adList(@Field("groupid") int groupId);
}
