/*
 * Turns an RxJava stream of paged list results into load states on a shared MediatorLiveData for a
 * list screen. Each page either goes to an optional callback or is merged into one UIListDataBean,
 * whose status then moves through Success, Empty or NoMore. Errors become Empty, NoNetwork or
 * Error, and some of them show a toast or an analytics report. Every page and every error ends
 * with a posted Complete status.
 */
package com.quaronia.comic.watch.base.response

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.lifecycle.MediatorLiveData
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.application.App
import com.quaronia.comic.watch.data.bean.ListBean
import com.quaronia.comic.watch.data.exception.RequestException
import com.quaronia.comic.watch.utils.extention.toast
import com.umeng.analytics.MobclickAgent
import io.reactivex.rxjava3.observers.ResourceObserver
import retrofit2.HttpException
import java.net.SocketTimeoutException

open class ListStatusResourceObserver<T>(
    private val uiLiveData: MediatorLiveData<UIListDataBean<T>>,
    private val success: ((ListBean<T>) -> Unit)? = null
) :
    ResourceObserver<ListBean<T>>() {

    val context: Application = App.instance


    //原始数据
    private val dataBean: UIListDataBean<T> =
        uiLiveData.value ?: UIListDataBean(LoadState.Before, ArrayList())

    /**
     * The LiveData's existing bean is reused, so later pages add to the same list. Only a new bean
     * is published here, with the Before status.
     */
    init {
        //初始化
        if (uiLiveData.value == null) {
            dataBean.status = LoadState.Before
            uiLiveData.value = dataBean
        }
    }


    private fun isNetworkAvailable(): Boolean {
        val connectivityManager =
            App.instance.getSystemService(Context.CONNECTIVITY_SERVICE)
                    as ConnectivityManager
        val info = connectivityManager.activeNetworkInfo
        // The network counts as available only when an active network exists and reports
        // CONNECTED.
        return !(info == null || !info.isConnected || info.state != NetworkInfo.State.CONNECTED)
    }

    //错误处理
    private fun handleError(e: Throwable) {
        val isRequestException = e is RequestException
        
        // A RequestException with code -2 shows as Empty with a cleared list. This check runs
        // before the network check, so no toast is shown for it.
        if (isRequestException && (e as RequestException).code == -2) {
            dataBean.status = LoadState.Empty
            dataBean.list = ArrayList()
            uiLiveData.value = dataBean
            return
        }

        // When there is no network, NoNetwork wins over any error type.
        if (!isNetworkAvailable()) {
            dataBean.status = LoadState.NoNetwork
            dataBean.error = e
            uiLiveData.value = dataBean
            context.toast(context.getString(R.string.err_msg_no_net))
            return
        }

        // HTTP and timeout failures go to analytics with no toast, while a RequestException shows
        // its own msg.
        if (e is HttpException || e is SocketTimeoutException) {
            dataBean.status = LoadState.Error
            dataBean.error = e
            uiLiveData.value = dataBean
            MobclickAgent.reportError(App.instance, e)

        } else if (isRequestException) {

            dataBean.status = LoadState.Error
            dataBean.error = e
            uiLiveData.value = dataBean
            context.toast((e as RequestException).msg)


        } else {
            dataBean.status = LoadState.Error
            dataBean.error = e
            uiLiveData.value = dataBean
        }
    }

    override fun onComplete() {
        dataBean.status = LoadState.Complete
        uiLiveData.postValue(dataBean)
    }

    override fun onError(e: Throwable) {
        handleError(e)
        onComplete()
    }

    override fun onStart() {
        super.onStart()
        // postValue lets the subscription start off the main thread, but the value setter used
        // elsewhere must run on the main thread.
        dataBean.status = LoadState.Start
        uiLiveData.postValue(dataBean)
    }

    override fun onNext(t: ListBean<T>) {

        // If a success callback is given, the bean is left as it is.
        success?.let {
            //执行回调
            success(t)
        } ?: run {

            // Page 1 replaces the list and later pages append, so 10 items on page 1 followed by 5
            // on page 2 gives 15.
            if (t.page == 1) dataBean.list.clear()
            dataBean.list.addAll(t.list)
            dataBean.count = t.count
            dataBean.status = LoadState.Success
            uiLiveData.value = dataBean

            //进行状态的判断
            if (dataBean.list.isEmpty()) {
                dataBean.status = LoadState.Empty
                uiLiveData.value = dataBean
            }
            //判断是否全部数据
            if (dataBean.list.size >= t.count) {
                dataBean.status = LoadState.NoMore
                uiLiveData.value = dataBean
            }
        }
        onComplete()
    }
}
