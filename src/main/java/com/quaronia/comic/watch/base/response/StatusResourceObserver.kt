/*
 * Maps an RxJava stream's events onto a UIDataBean held in a MediatorLiveData, so the UI reads
 * loading, success and error states from one place. onStart marks Start, onNext stores the data or
 * hands it to the success callback, and onError classifies the throwable through handleError. Both
 * onNext and onError then call onComplete, so the stream finishes in the Complete state. Every
 * method mutates the one shared dataBean and republishes it, so fields such as error or data keep
 * their last value across state changes.
 */
package com.quaronia.comic.watch.base.response

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.lifecycle.MediatorLiveData
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.application.App
import com.quaronia.comic.watch.data.exception.RequestException
import com.quaronia.comic.watch.utils.extention.toast
import com.umeng.analytics.MobclickAgent
import io.reactivex.rxjava3.observers.ResourceObserver
import retrofit2.HttpException
import java.net.SocketTimeoutException

/**
 * Class: 返回状态类 统一处理
 * Describe: 封装了错误处理
 */
class StatusResourceObserver<T>(
    private val uiLiveData: MediatorLiveData<UIDataBean<T>>,
    private val success: ((T) -> Unit)? = null,
    private val silent: Boolean = false
) : ResourceObserver<T>() {

    /**
     * Reuses the bean already in the LiveData when there is one, so a new observer on the same
     * LiveData keeps the earlier data and error fields.
     */
    private val dataBean: UIDataBean<T> = uiLiveData.value ?: UIDataBean(LoadState.Before)

    val context: Application = App.instance

    /**
     * 网络是否可用
     */
    private fun isNetworkAvailable(): Boolean {
        val connectivityManager = App.instance
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val info = connectivityManager.activeNetworkInfo
        // Returns true only when there is an active network that reports CONNECTED; with no active
        // network it returns false.
        return info != null && info.isConnected && info.state == NetworkInfo.State.CONNECTED
    }

    /**
     * postValue may be called from any thread, but the other callbacks assign value directly,
     * which LiveData allows only on the main thread.
     */
    override fun onStart() {
        super.onStart()
        if (uiLiveData.value == null){
            uiLiveData.postValue(dataBean)
        }
        dataBean.loadState = LoadState.Start
        uiLiveData.postValue(dataBean)
    }

    private fun readFromCache() {
    }

    /**
     * 请求完成可能出现三种情况: 结果正常，RequestException, 服务器返回错误码
     * 不管哪种 都需要关闭ui状态
     */
    override fun onComplete() {
        dataBean.loadState = LoadState.Complete
        uiLiveData.value = dataBean
    }

    /**
     * 结果错误,请求发送错误等
     */
    override fun onError(e: Throwable) {
        e.printStackTrace()
        handleError(e)
        onComplete()
    }

    /**
     *  处理错误
     */
    private fun handleError(e: Throwable) {
        // Order matters here. A RequestException with code -2 counts as success before
        // connectivity is checked. Any other error while offline becomes NoNetwork, even if it is
        // an HttpException or a timeout.
        when {
            e is RequestException && e.code == -2-> {
                dataBean.loadState = LoadState.Success
                uiLiveData.value = dataBean
            }
            !isNetworkAvailable() -> {
                dataBean.loadState = LoadState.NoNetwork
                dataBean.error = e
                uiLiveData.value = dataBean
                val hint = context.getString(R.string.err_msg_no_net)
               showMessage(hint)
            }
            // HTTP failures and timeouts set Error without a toast and are reported to analytics.
            e is HttpException || e is SocketTimeoutException -> {
                dataBean.loadState = LoadState.Error
                dataBean.error = e
                uiLiveData.value = dataBean
                MobclickAgent.reportError(App.instance, e)
            }
            else -> {
                if (e is RequestException) {
                    when {
                        e.code == -2 -> {
                            dataBean.loadState = LoadState.Success
                            dataBean.data = null
                            uiLiveData.value = dataBean
                            return
                        }
                        e.code == 1015 -> {
                            dataBean.loadState = LoadState.TokenError
                            dataBean.data = null
                            uiLiveData.value = dataBean
                            return
                        }
                        // The range is inclusive, so codes 3000 through 4000, e.g. 3500, become
                        // OrderError carrying the server message. This branch has no return, so it
                        // is published at the end.
                        e.code in 3000..4000 -> {
                            dataBean.loadState = LoadState.OrderError
                            dataBean.error = e
                            dataBean.msg = e.msg
                        }
                        else -> {
                            dataBean.loadState = LoadState.Error
                            dataBean.error = e
                            uiLiveData.value = dataBean
                            // The codes listed here set Error silently. Any other code shows e.msg
                            // unless silent is set.
                            when(e.code){
                                1014,
                                3001 -> {

                                }
                                else ->{
                                    showMessage(e.msg)
                                }
                            }
                            return
                        }
                    }

                } else {
                    dataBean.loadState = LoadState.Error
                    dataBean.error = e
                }
                uiLiveData.value = dataBean
            }
        }

    }

    override fun onNext(t: T) {
        // When a success callback is given, only the callback receives the item, and the bean's
        // state and data stay unchanged. onComplete then follows each item.
        success?.invoke(t) ?: let {
            dataBean.loadState = LoadState.Success
            dataBean.data = t
            uiLiveData.value = dataBean
        }
        onComplete()
    }

    private fun showMessage(msg: String){
        if (silent){
            return
        }
        App.instance.showToast(msg)
    }
}
