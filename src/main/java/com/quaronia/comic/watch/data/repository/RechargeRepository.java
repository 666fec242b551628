/*
 * Declares the payment-side data contract: pay methods, price lists, pay domains, creating an H5
 * order and checking its result. Every method takes a LifecycleOwner first and returns an
 * Observable.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.data.bean.H5OrderBean;
import com.quaronia.comic.watch.data.bean.ImgDomainConfig;
import com.quaronia.comic.watch.data.bean.PayWayBean;
import com.quaronia.comic.watch.data.bean.PriceBean;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface RechargeRepository {

    @NotNull
    Observable<List<PayWayBean>> getPayConfig(@NotNull LifecycleOwner lifecycleOwner,
                                              @NotNull String checkSum, int stype);

    @NotNull
    Observable<List<PriceBean>> getPriceList(@NotNull LifecycleOwner lifecycleOwner,
                                             int select);

    /**
     * Same parameters and result type as getPriceList.
     */
    @NotNull
    Observable<List<PriceBean>> getPriceTest(@NotNull LifecycleOwner lifecycleOwner,
                                             int select);

    @NotNull
    Observable<List<ImgDomainConfig>> getPayDomain(@NotNull LifecycleOwner lifecycleOwner,
                                                   int select);

    /**
     * Takes three integer identifiers and emits a single H5OrderBean rather than a list.
     */
    @NotNull
    Observable<H5OrderBean> createH5Order(@NotNull LifecycleOwner lifecycleOwner,
                                          int payment, int price_id, int pay_type_id);

    /**
     * Emits a single Boolean for the given string id.
     */
    @NotNull
    Observable<Boolean> checkH5PayResult(@NotNull LifecycleOwner lifecycleOwner,
                                         @NotNull String id);

    /**
     * Unlike getPayConfig, takes no stype argument.
     */
    @NotNull
    Observable<List<PayWayBean>> getPayConfigTest(@NotNull LifecycleOwner lifecycleOwner,
                                                  @NotNull String checkSum);
}
