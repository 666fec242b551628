/*
 * Backs the recharge screen. Each public request method starts a repository call tied to the given
 * LifecycleOwner and hands the result to a StatusResourceObserver, which writes it as a UIDataBean
 * into one of the MediatorLiveData fields the screen observes through the getters. Only getTest
 * and createOrder drive the shared loading flag inherited from BaseViewModel: they raise it on
 * subscribe and clear it in doFinally. The pay-way dialog list is not fetched here; the caller
 * supplies it through setPayData and reads it back through either dialog getter. No call order is
 * required, since each fetch is independent of the others.
 */
package com.quaronia.comic.watch.ui.user.vm;

import android.annotation.SuppressLint;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.quaronia.comic.watch.base.BaseViewModel;
import com.quaronia.comic.watch.base.response.UIDataBean;
import com.quaronia.comic.watch.base.response.StatusResourceObserver;
import com.quaronia.comic.watch.data.bean.H5OrderBean;
import com.quaronia.comic.watch.data.bean.ImgDomainConfig;
import com.quaronia.comic.watch.data.bean.PayWayBean;
import com.quaronia.comic.watch.data.bean.PriceBean;
import com.quaronia.comic.watch.data.bean.UserInfoBean;
import com.quaronia.comic.watch.data.repository.UserInfoRepositoryImpl;
import com.quaronia.comic.watch.data.repository.RechargeRepositoryImpl;

import java.util.List;

import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Holds no state beyond the two repositories and the LiveData fields, all final and created once
 * per ViewModel instance.
 */
public final class RechargeVModel extends BaseViewModel {
    // 充值页面数据获取仓库
    @NotNull
    private final RechargeRepositoryImpl rechargeRepository = new RechargeRepositoryImpl();

    // 用户信息相关仓库
    @NotNull
    private final UserInfoRepositoryImpl userInfoRepository = new UserInfoRepositoryImpl();


    // 充值金额列表数据
    @NotNull
    private final MediatorLiveData<UIDataBean<List<PriceBean>>> priceListLiveData = new MediatorLiveData<UIDataBean<List<PriceBean>>>();

    // 生成H5 充值订单信息
    @NotNull
    private final MediatorLiveData<UIDataBean<H5OrderBean>> createOrderLiveData = new MediatorLiveData<UIDataBean<H5OrderBean>>();


    // 获取用户余额
    @NotNull
    private final MediatorLiveData<UIDataBean<UserInfoBean>> balanceLiveData = new MediatorLiveData<UIDataBean<UserInfoBean>>();


    // 支付通道弹窗数据
    @NotNull
    private final MutableLiveData<List<PayWayBean>> _payWayDialogLiveData = new MutableLiveData<List<PayWayBean>>();

    // 支付通道列表数据
    @NotNull
    private final MediatorLiveData<UIDataBean<List<PayWayBean>>> payWayLiveData = new MediatorLiveData<UIDataBean<List<PayWayBean>>>();

    // 支付通道列表数据（测试接口）
    @NotNull
    private final MediatorLiveData<UIDataBean<List<PayWayBean>>> payWayTestLiveData = new MediatorLiveData<UIDataBean<List<PayWayBean>>>();


    // 支付域名配置
    @NotNull
    private final MediatorLiveData<UIDataBean<List<ImgDomainConfig>>> payDomain = new MediatorLiveData<UIDataBean<List<ImgDomainConfig>>>();


    /**
     * Invoked from doOnSubscribe in createOrder, so the loading flag is raised before the order
     * request begins.
     */
    private static final void showLoadingForPayment(RechargeVModel viewModel, Disposable disposable) {
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        viewModel.getLoadingLiveData().setValue(true);
    }

    /**
     * Invoked from doFinally in getTest, which runs after success, error or disposal alike, so the
     * loader is cleared on every exit path.
     */
    private static final void hideLoadingAfterPayWays(RechargeVModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        viewModel.getLoadingLiveData().setValue(false);
    }

    /**
     * Paired with createOrder. Both hide helpers write false to the one shared loading LiveData,
     * so with overlapping requests whichever finishes first hides the loader.
     */
    private static final void hideLoadingAfterPayment(RechargeVModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        viewModel.getLoadingLiveData().setValue(false);
    }

    /**
     * Paired with getTest. It uses setValue, so the subscription must happen on the main thread.
     */
    private static final void showLoadingForPayWays(RechargeVModel viewModel, Disposable disposable) {
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        viewModel.getLoadingLiveData().setValue(true);
    }

    /**
     * Returns the mutable mediator itself, so observers could also write into it. It is filled by
     * getPayWayConfig.
     */
    @NotNull
    public final MediatorLiveData<UIDataBean<List<PayWayBean>>> getPayWayLiveData() {
        return payWayLiveData;
    }


    @NotNull
    public final MediatorLiveData<UIDataBean<H5OrderBean>> getCreateOrderLiveData() {
        return createOrderLiveData;
    }


    @NotNull
    public final MediatorLiveData<UIDataBean<List<ImgDomainConfig>>> getPayDomain() {
        return payDomain;
    }


    /**
     * Filled only by getPayWayConfigTest and kept apart from payWayLiveData, so the two pay-config
     * requests never overwrite each other.
     */
    @NotNull
    public final MediatorLiveData<UIDataBean<List<PayWayBean>>> getPayWayTestLiveData() {
        return payWayTestLiveData;
    }


    @NotNull
    public final MediatorLiveData<UIDataBean<UserInfoBean>> getBalanceLiveData() {
        return balanceLiveData;
    }


    /**
     * Receives results from both getList and getTest.
     */
    @NotNull
    public final MediatorLiveData<UIDataBean<List<PriceBean>>> getPriceListLiveData() {
        return priceListLiveData;
    }

    public final void getList(@NotNull LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        // Fetches without touching the loading flag. The result, whatever its status, lands in
        // priceListLiveData.
        rechargeRepository.getPriceList(lifecycleOwner, 0).subscribe(new StatusResourceObserver(this.priceListLiveData, null, false));
    }

    public final void getTest(@NotNull LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        RechargeVModel viewModel = this;
        // Writes into the same priceListLiveData as getList, so an observer sees whichever of the
        // two requests delivered last. Unlike getList, it shows the loader while the request runs.
        rechargeRepository.getPriceTest(lifecycleOwner, 0)
                .doOnSubscribe(disposable -> showLoadingForPayWays(viewModel, disposable))
                .doFinally(() -> hideLoadingAfterPayWays(viewModel))
                .subscribe(new StatusResourceObserver(this.priceListLiveData, null, false));
    }


    public final void createOrder(@NotNull LifecycleOwner lifecycleOwner, int payment, int priceId, int vid) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        RechargeVModel viewModel = this;
        // payment, priceId and vid pass straight to the repository without checks. The loader
        // stays up from subscribe until the order call ends in any way.
        rechargeRepository.createH5Order(lifecycleOwner, payment, priceId, vid)
                .doOnSubscribe(disposable -> showLoadingForPayment(viewModel, disposable))
                .doFinally(() -> hideLoadingAfterPayment(viewModel))
                .subscribe(new StatusResourceObserver(this.createOrderLiveData, null, false));
    }


    /**
     * Leaves the loading flag alone. checkSum must be non-null and is forwarded together with
     * priceId to fetch the pay channels.
     */
    @SuppressLint("CheckResult")
    public final void getPayWayConfig(@NotNull LifecycleOwner lifecycleOwner, @NotNull String checkSum, int priceId) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(checkSum, "checkSum");
        rechargeRepository.getPayConfig(lifecycleOwner, checkSum, priceId).subscribe(new StatusResourceObserver(this.payWayLiveData, null, false));
    }

    /**
     * Works like getPayWayConfig but sends no priceId and publishes to payWayTestLiveData.
     */
    @SuppressLint("CheckResult")
    public final void getPayWayConfigTest(@NotNull LifecycleOwner lifecycleOwner, @NotNull String checkSum) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(checkSum, "checkSum");
        rechargeRepository.getPayConfigTest(lifecycleOwner, checkSum)
                .subscribe(new StatusResourceObserver(this.payWayTestLiveData, null, false));
    }


    /**
     * type is forwarded as given. Results go to payDomain, whose getter shares this method's name
     * but takes no arguments.
     */
    public final void getPayDomain(@NotNull LifecycleOwner lifecycleOwner, int type) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        rechargeRepository.getPayDomain(lifecycleOwner, type).subscribe(new StatusResourceObserver(this.payDomain, null, false));
    }

    /**
     * Uses setValue, so callers must be on the main thread. The list is stored by reference as
     * passed.
     */
    public final void setPayData(@NotNull List<PayWayBean> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this._payWayDialogLiveData.setValue(list);
    }

    /**
     * Returns the same object as getPayWayDialogLiveData, typed as mutable, so holders can set
     * values directly without going through setPayData's null check.
     */
    @NotNull
    public final MutableLiveData<List<PayWayBean>> get_payWayDialogLiveData() {
        return this._payWayDialogLiveData;
    }

    /**
     * Read-only view of the dialog list for observers.
     */
    @NotNull
    public final LiveData<List<PayWayBean>> getPayWayDialogLiveData() {
        return this._payWayDialogLiveData;
    }

    public final void getBalance(@NotNull LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        // Uses the user-info repository rather than the recharge one. The balance arrives as a
        // full UserInfoBean in balanceLiveData.
        userInfoRepository.getBalance(lifecycleOwner).subscribe(new StatusResourceObserver(this.balanceLiveData, null, false));
    }

}
