package com.quaronia.comic.watch.ad

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.quaronia.comic.watch.data.bean.AdBean
import com.quaronia.comic.watch.data.service.AdService
import com.quaronia.comic.watch.net.retrofit.RetrofitClient
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil
import java.util.concurrent.ConcurrentHashMap

/**
 * The ads of each position, their clicks and the backend's callback on a show or a click.
 */
object AdClickHelper {

    private val ads = ConcurrentHashMap<Int, ArrayList<AdBean>>()
    private val pending = ConcurrentHashMap<Int, MutableList<(ArrayList<AdBean>) -> Unit>>()
    private val service by lazy { RetrofitClient.INSTANCE.createService(AdService::class.java) }

    /**
     * The ads of a position as last fetched. The first call for a position answers an empty list
     * and fetches them; [onFetched] gets them on the main thread when they arrive.
     */
    fun getAdList(key: Int, onFetched: (ArrayList<AdBean>) -> Unit = {}): ArrayList<AdBean> {
        pending[key]?.let { it.add(onFetched); return ArrayList() }
        ads[key]?.let { return it }
        pending[key] = mutableListOf(onFetched)
        ads[key] = ArrayList()
        service.adList(key).compose(SchedulersUtil.INSTANCE.applySchedulers()).subscribe({
            if (it.code == 0) ads[key] = it.data ?: ArrayList()
            pending.remove(key)?.forEach { callback -> callback(ads[key] ?: ArrayList()) }
        }, {
            ads.remove(key)
            pending.remove(key)
            it.printStackTrace()
        })
        return ArrayList()
    }

    /**
     * Fetches the fixed positions' ads; the launch calls it once the domain is known, so that each
     * screen finds its ads the first time it opens.
     */
    fun fetchPositions() {
        (AdPosition.values().map { it.key } + AdType.values().map { it.key } + VideoChildListType.values().map { it.key })
            .forEach { getAdList(it) }
    }

    /** Whether an ad gets a close button (close == 1). */
    fun isCloseVisible(close: Int): Boolean = close == 1

    /** An ad is shown when it has something to show. */
    fun shouldShow(adBean: AdBean): Boolean = adBean.apiData.imgurl.isNotEmpty()

    /** Opens an ad's click URL outside the app. */
    fun openClickUrl(context: Context, url: String?) {
        if (url.isNullOrEmpty()) return
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    /** Tells the backend that an ad was shown or clicked, by requesting its callback URL. */
    fun reportCallback(url: String?) {
        if (url.isNullOrEmpty()) return
        service.adInfo(url).compose(SchedulersUtil.INSTANCE.applySchedulersIO())
            .subscribe({ it.close() }, { it.printStackTrace() })
    }
}
