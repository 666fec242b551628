/*
 * Declares the bill, exchange-code and bonus calls; each takes a LifecycleOwner and returns an
 * Observable.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.data.bean.BillRecordBean;
import com.quaronia.comic.watch.data.bean.BonusIDBean;
import com.quaronia.comic.watch.data.bean.BonusRecordBean;
import com.quaronia.comic.watch.data.bean.ListBean;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface BillRepository {
    /**
     * Unlike getBillListOld, the page comes as one BillRecordBean whose list holds the entries.
     */
    @NotNull
    Observable<BillRecordBean> getBillList(@NotNull LifecycleOwner lifecycleOwner, int page, int pageSize);

    @NotNull
    Observable<Object> sendExange(@NotNull LifecycleOwner lifecycleOwner, @NotNull String exchangecode);

    @NotNull
    Observable<List<BonusRecordBean>> getBonusList(@NotNull LifecycleOwner lifecycleOwner);

    /**
     * Resolves a recommend code to the uid pair and share URL in a BonusIDBean.
     */
    @NotNull
    Observable<BonusIDBean> getBonusID(@NotNull LifecycleOwner lifecycleOwner, @NotNull String recommendcode);

    /**
     * The bill page as a ListBean, which adds count, page and pageSize.
     */
    @NotNull
    Observable<ListBean<BillRecordBean>> getBillListOld(@NotNull LifecycleOwner lifecycleOwner, int page, int pageSize);
}
