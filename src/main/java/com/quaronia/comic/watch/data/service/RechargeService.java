/*
 * Retrofit declarations behind RechargeRepositoryImpl, which forwards each argument unchanged;
 * every call is a form-encoded POST replying in BaseResponse.
 */
package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.H5OrderBean;
import com.quaronia.comic.watch.data.bean.ImgDomainConfig;
import com.quaronia.comic.watch.data.bean.PayWayBean;
import com.quaronia.comic.watch.data.bean.PriceBean;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Prices, pay ways and H5 orders.
 */
public interface RechargeService {
    /**
     * checkSum and stype are both sent here, while getPayConfigTest sends checkSum alone.
     */
    @POST("3/cartoon/pay/config")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<List<PayWayBean>>> getPayConfig(@Field("checkSum") @NotNull String checkSum, @Field("stype") int stype);

    /**
     * getPriceList, getPriceTest and getPayDomain each send only the int field select, to
     * different paths.
     */
    @POST("3/cartoon/pay/priceList")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<List<PriceBean>>> getPriceList(@Field("select") int select);

    @POST("3/cartoon/pay/priceTest")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<List<PriceBean>>> getPriceTest(@Field("select") int select);

    /**
     * Pay domains reuse ImgDomainConfig, the bean of the image-domain calls.
     */
    @POST("3/cartoon/pay/domain")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<List<ImgDomainConfig>>> getPayDomain(@Field("select") int select);

    @POST("3/cartoon/pay/createH5Order")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<H5OrderBean>> createH5Order(@Field("payment") int payment, @Field("price_id") int price_id, @Field("pay_type_id") int pay_type_id);

    /**
     * The order id is sent as a String; the reply data is a Boolean.
     */
    @POST("3/cartoon/pay/checkH5")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<Boolean>> checkH5PayResult(@Field("id") @NotNull String id);

    @POST("3/cartoon/pay/configTest")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<List<PayWayBean>>> getPayConfigTest(@Field("checkSum") @NotNull String checkSum);
}
