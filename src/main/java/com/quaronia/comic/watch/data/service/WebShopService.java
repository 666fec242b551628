/*
 * Asks for the web shop's address for one account. accountID goes out as a form field in a POST,
 * and the address arrives as a ShopDomain inside BaseResponse.
 */
package com.quaronia.comic.watch.data.service;

import com.quaronia.comic.watch.data.bean.BaseResponse;
import com.quaronia.comic.watch.data.bean.ShopDomain;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The web shop's address.
 */
public interface WebShopService {
    @POST("3/cartoon/shop/uri")
    @FormUrlEncoded
    @NotNull
    Observable<BaseResponse<ShopDomain>> fetchWebShopUri(@Field("accountID") @NotNull String accountID);
}
