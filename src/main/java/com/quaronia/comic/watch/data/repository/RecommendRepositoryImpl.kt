/*
 * Wraps a Retrofit recommendation service in RxJava Observables. Each method builds the same
 * chain: the service call, scheduler switching, disposal bound to the owner's ON_DESTROY event,
 * then handleBean() to unwrap the response body. Some methods add a map step that reshapes the
 * payload. getImgDomain also writes the first returned domain into ApiConstants.imgPath and the
 * app data, but only when a subscriber receives a non-empty list.
 */
package com.quaronia.comic.watch.data.repository;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.quaronia.comic.watch.base.BaseRepository;
import com.quaronia.comic.watch.data.bean.AdZoneBean;
import com.quaronia.comic.watch.data.bean.ImgDomainConfig;
import com.quaronia.comic.watch.data.bean.ListBean;
import com.quaronia.comic.watch.data.bean.RecommendBookBean;
import com.quaronia.comic.watch.data.bean.RecommendListBean;
import com.quaronia.comic.watch.data.OpenPosition.RecommendType;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.net.ApiConstants;
import com.quaronia.comic.watch.data.repository.RecommendService;
import com.quaronia.comic.watch.event.AppDataManager;
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil;

import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent;

import io.reactivex.rxjava3.core.Observable;

class RecommendRepositoryImpl : BaseRepository(), RecommendRepository {

    /**
     * Created once per repository instance and shared by every method below.
     */
    private val service = RetrofitClient.INSTANCE.createService(RecommendService::class.java)

    /**
     * Asks for several recommendation slots in one call. The response is a map keyed by slot
     * string, and each key becomes one RecommendListBean.
     */
    override fun getRecommendBatch(
        lifecycleOwner: LifecycleOwner,
        ids: String,
    ): Observable<List<RecommendListBean>> =
        service.getRecommend(ids)
            .compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())
            .map {
                // Beans follow the map's key order. For a key RecommendType does not recognise,
                // the title is "" and each item's rid is null.
                it.keys.map { key ->
                    val type = RecommendType.fromValue(key)
                    // A key whose entry has no list gets an empty mutable list, so callers never
                    // see a null list.
                    RecommendListBean(
                        key,
                        type?.title ?: "",
                        (it[key]?.list ?: mutableListOf())
                            .onEach { recommend ->
                                recommend.rid = type?.id
                            })
                } as MutableList<RecommendListBean>
            }

    /**
     * Calls the same endpoint as getRecommendBatch but keeps only the entry for the one requested
     * id.
     */
    override fun getRecommend(
        lifecycleOwner: LifecycleOwner,
        id: String,
    ): Observable<MutableList<RecommendBookBean>> =
        service.getRecommend(id)
            .compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())
            .map {
                // Empty when the response has no entry for the requested id. Each item is tagged
                // with the id string itself, not a RecommendType id.
                it[id]?.list?.onEach { recommend ->
                    recommend.rid = id
                } ?: mutableListOf()
            }

    /**
     * The sort key is fixed to "rate_order". page and pageSize go straight to the service in the
     * order it expects: size, sort, page.
     */
    override fun getListByConversionRate(
        lifecycleOwner: LifecycleOwner,
        page: Int,
        pageSize: Int,
    ): Observable<ListBean<RecommendBookBean>> =
        service.getComicList(pageSize, "rate_order", page).compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())
            .map {
                // Only list is filled on the new ListBean; its other fields keep their defaults.
                ListBean<RecommendBookBean>().apply {
                    list = it.map {
                        // Each item is rebuilt as a RecommendBookBean from eight of its fields,
                        // passed in constructor order.
                        RecommendBookBean(
                            it.author,
                            it.thumb,
                            it.id,
                            it.description,
                            it.status,
                            it.thumbX,
                            it.title,
                            it.typename
                        )
                    }
                }
            }

    /**
     * Returns the unwrapped string with no mapping.
     */
    override fun appDrainage(
        lifecycleOwner: LifecycleOwner,
        uid: Int,
        utemp: Int,
    ): Observable<String> =
        service.appDrainage(uid, utemp).compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())

    /**
     * Passes status through and returns the unwrapped ad zone list unchanged.
     */
    override fun adZone(
        lifecycleOwner: LifecycleOwner,
        status: Int,
    ): Observable<MutableList<AdZoneBean>> =
        service.getadzone(status).compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())

    /**
     * Returns the unwrapped string with no mapping.
     */
    override fun appUpdateOp(
        lifecycleOwner: LifecycleOwner,
        uid: Int,
        utemp: Int,
        opType: Int,
    ): Observable<String> =
        service.appUpdateOp(uid, utemp, opType).compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())

    override fun getImgDomain(lifecycleOwner: LifecycleOwner): Observable<List<ImgDomainConfig>> =
        service.getImgDomain()
            .compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .compose(handleBean())
            .map {
                // An empty response leaves the earlier imgPath and domain settings as they were.
                if (it.isNotEmpty()) {
                    ApiConstants.imgPath = it.first().domain
                    AppDataManager.getAppData().imgDomain = it.first().domain
                    // All domains joined into a comma-separated list
                    var imgDomains = ""
                    // Example: domains "a" and "b" build "a,b,", and the trim below turns this
                    // into "a,b".
                    it.forEach { domain ->
                        imgDomains += "${domain.domain},"
                    }
                    // Every entry appends a comma, so this check is true whenever the list is
                    // non-empty. It strips only the final comma.
                    if (imgDomains.contains(",")) {
                        imgDomains = imgDomains.substring(
                            0,
                            imgDomains.length - 1
                        )

                    }
                    AppDataManager.getAppData().imgDomains = imgDomains
                }
                // The subscriber gets the original list after the side effects have run.
                it
            }
}
