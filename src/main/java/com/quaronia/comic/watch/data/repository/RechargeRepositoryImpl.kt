/*
 * Wraps each RechargeService call in the same three steps: applySchedulers, then bindUntilEvent so
 * the stream ends when the caller's lifecycle reaches ON_DESTROY, then handleBean, which turns
 * each BaseResponse into the payload type the method returns. The only state shared between calls
 * is the one service proxy, so the methods may be called in any order. Because the lifecycle
 * binding sits before handleBean, destroying the owner ends the stream before any later reply is
 * unwrapped.
 */
package com.quaronia.comic.watch.data.repository

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.quaronia.comic.watch.base.BaseRepository
import com.quaronia.comic.watch.data.bean.H5OrderBean
import com.quaronia.comic.watch.data.bean.ImgDomainConfig
import com.quaronia.comic.watch.data.bean.PayWayBean
import com.quaronia.comic.watch.data.bean.PriceBean
import com.quaronia.comic.watch.data.service.RechargeService
import com.quaronia.comic.watch.net.retrofit.RetrofitClient
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil
import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.rxjava3.core.Observable

/** Prices, pay ways and H5 orders. */
class RechargeRepositoryImpl : BaseRepository(), RechargeRepository {
    /**
     * One Retrofit proxy for RechargeService, created by RetrofitClient when the repository is
     * built and used by every method below.
     */
    private val service = RetrofitClient.INSTANCE.createService(RechargeService::class.java)

    /**
     * checkSum and stype go out unchanged as form fields of pay/config; the stream emits the list
     * of pay ways, not the response around it.
     */
    override fun getPayConfig(lifecycleOwner: LifecycleOwner, checkSum: String, stype: Int): Observable<List<PayWayBean>> =
        service.getPayConfig(checkSum, stype).compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())

    /**
     * select is forwarded as-is to pay/priceList.
     */
    override fun getPriceList(lifecycleOwner: LifecycleOwner, select: Int): Observable<List<PriceBean>> =
        service.getPriceList(select).compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())

    /**
     * Same shape as getPriceList, but it posts to pay/priceTest.
     */
    override fun getPriceTest(lifecycleOwner: LifecycleOwner, select: Int): Observable<List<PriceBean>> =
        service.getPriceTest(select).compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())

    /**
     * Pay domains come back as ImgDomainConfig, the same bean the image-domain calls use.
     */
    override fun getPayDomain(lifecycleOwner: LifecycleOwner, select: Int): Observable<List<ImgDomainConfig>> =
        service.getPayDomain(select).compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())

    /**
     * The three ints go out as the form fields payment, price_id and pay_type_id; the created
     * order arrives as H5OrderBean.
     */
    override fun createH5Order(lifecycleOwner: LifecycleOwner, payment: Int, price_id: Int, pay_type_id: Int): Observable<H5OrderBean> =
        service.createH5Order(payment, price_id, pay_type_id).compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())

    /**
     * id is sent to pay/checkH5; the stream emits the server's Boolean after unwrapping.
     */
    override fun checkH5PayResult(lifecycleOwner: LifecycleOwner, id: String): Observable<Boolean> =
        service.checkH5PayResult(id).compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())

    /**
     * Unlike getPayConfig, this sends only checkSum, to pay/configTest, with no stype field.
     */
    override fun getPayConfigTest(lifecycleOwner: LifecycleOwner, checkSum: String): Observable<List<PayWayBean>> =
        service.getPayConfigTest(checkSum).compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())
}
