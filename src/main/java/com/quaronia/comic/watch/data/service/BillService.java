/*
 * Retrofit declarations for coin bills, exchange codes and recommendation bonuses; every call but
 * getBonusList is a form-encoded POST.
 */
package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.BillRecordBean;
import com.quaronia.comic.watch.data.bean.BonusIDBean;
import com.quaronia.comic.watch.data.bean.BonusRecordBean;
import com.quaronia.comic.watch.data.bean.ListBean;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Coin bills, exchange codes and recommendation bonuses.
 */
public interface BillService {
    /**
     * Paged, yet the data is a single BillRecordBean rather than a ListBean, unlike getBillListOld
     * below.
     */
    @POST("3/cartoon/bill/list")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<BillRecordBean>> getBillList(@Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * exchangecode is the only field sent; the reply data is untyped.
     */
    @POST("3/cartoon/bill/exchange")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<Object>> sendExchange(@Field("exchangecode") @NotNull String exchangecode);

    /**
     * A bodiless GET; the whole bonus list comes at once, with no paging fields.
     */
    @GET("3/cartoon/bill/bonusList")
    @NotNull
    Observable<BaseResponse<List<BonusRecordBean>>> getBonusList();

    @POST("3/cartoon/bill/bonusId")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<BonusIDBean>> getBonusID(@Field("recommendcode") @NotNull String recommendcode);

    /**
     * Same page and pageSize fields as getBillList, but the data is a ListBean of BillRecordBean.
     */
    @POST("3/cartoon/bill/listOld")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<ListBean<BillRecordBean>>> getBillListOld(@Field("page") int page, @Field("pageSize") int pageSize);
}
