/*
 * Contract for the welfare screen: user level, the Weixin follow and ad offers, tasks and claiming
 * their rewards, coin records and total income.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.data.bean.ListBean;
import com.quaronia.comic.watch.data.bean.SignAdBean;
import com.quaronia.comic.watch.data.bean.TotalIncomeBean;
import com.quaronia.comic.watch.data.bean.UserLevelBean;
import com.quaronia.comic.watch.data.bean.WeixinAdBean;
import com.quaronia.comic.watch.data.bean.WeixinAttentionBean;
import com.quaronia.comic.watch.data.bean.WelfareCoinRecordBean;
import com.quaronia.comic.watch.data.local.TaskBean;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface WelfareRepository {
    @NotNull
    Observable<UserLevelBean> getUserLevel(@NotNull LifecycleOwner lifecycleOwner);

    @NotNull
    Observable<WeixinAttentionBean> getWxAttention(@NotNull LifecycleOwner lifecycleOwner, long installTime, @NotNull String chapter);

    @NotNull
    Observable<SignAdBean> getSignAd(@NotNull LifecycleOwner lifecycleOwner);

    @NotNull
    Observable<WeixinAdBean> getWxAd(@NotNull LifecycleOwner lifecycleOwner);

    /** Emits the claimed task once the server accepts the claim. */
    @NotNull
    Observable<TaskBean> claimReward(@NotNull LifecycleOwner lifecycleOwner, @NotNull TaskBean taskBean);

    /**
     * Tasks come as TaskBean from the data.local package, the same type claimReward takes and
     * emits, so a task from this list can be passed straight to claimReward.
     */
    @NotNull
    Observable<ListBean<TaskBean>> getAllTasks(@NotNull LifecycleOwner lifecycleOwner);

    /**
     * Paged like the other lists: page and pageSize select one ListBean of coin records.
     */
    @NotNull
    Observable<ListBean<WelfareCoinRecordBean>> getCoinRecords(@NotNull LifecycleOwner lifecycleOwner, int page, int pageSize);

    @NotNull
    Observable<TotalIncomeBean> getIncome(@NotNull LifecycleOwner lifecycleOwner);
}
