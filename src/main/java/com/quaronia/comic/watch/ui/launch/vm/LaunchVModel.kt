/*
 * Runs app start-up work: it reads the API domain config over plain OkHttp, fetches the image
 * domain and ad button colour through Rx repositories, and registers the token and user info.
 * doLaunch is the main entry point: it waits for the image domain, then posts success to
 * prepareLiveData and starts the open-count bookkeeping, device upload, user info and
 * launch-config requests. Domain results go into the global ApiConstants and SharedPreUtils
 * stores, where other code reads them. The screen observes the MediatorLiveData fields for
 * results.
 */
package com.quaronia.comic.watch.ui.launch.vm

import android.annotation.SuppressLint
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.quaronia.comic.watch.base.BaseViewModel
import com.quaronia.comic.watch.base.response.StatusResourceObserver
import com.quaronia.comic.watch.base.response.ResponseStatus
import com.quaronia.comic.watch.base.response.UIDataBean
import com.quaronia.comic.watch.data.bean.DomainBean
import com.quaronia.comic.watch.data.bean.UserInfoBean
import com.quaronia.comic.watch.data.repository.CategoryRepositoryImpl
import com.quaronia.comic.watch.data.repository.LaunchRepositoryImpl
import com.quaronia.comic.watch.data.repository.RecommendRepositoryImpl
import com.quaronia.comic.watch.data.repository.UserInfoRepositoryImpl
import com.quaronia.comic.watch.data.repository.VersionRepositoryImpl
import com.quaronia.comic.watch.manager.ButtonColorManager
import com.quaronia.comic.watch.net.ApiConstants
import com.quaronia.comic.watch.utils.OtherUtils
import com.quaronia.comic.watch.utils.SharedPreUtils
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil
import com.quaronia.comic.watch.utils.rxjava.RxRetryUtilsKt
import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.lang.reflect.Type

class LaunchVModel : BaseViewModel() {
    private val repository by lazy {
        LaunchRepositoryImpl()
    }

    private val categoryRepository by lazy {
        CategoryRepositoryImpl()
    }

    private val userInfoRepository by lazy {
        UserInfoRepositoryImpl()
    }

    private val versionRepository by lazy {
        VersionRepositoryImpl()
    }

    private val recommendRepository by lazy {
        RecommendRepositoryImpl()
    }

    /**
     * Each counter drives one retry loop: tokenRetryTime for retryRegisterToken, imgRetryTime for
     * the private getImageDomain, retryTime for retryImgDomain and userInfoRetry for
     * retryUserInfo. None is ever reset, so each limit covers the whole ViewModel lifetime, not
     * one call.
     */
    private var tokenRetryTime = 0
    private var imgRetryTime = 0
    private var retryTime = 0
    private var userInfoRetry = 0

    val prepareLiveData = MediatorLiveData<UIDataBean<Any>>()
    val appupdateopLiveData = MediatorLiveData<UIDataBean<String>>()
    val registerTokenLiveData = MediatorLiveData<UIDataBean<Any>>()
    val comicImgDomainLiveData = MediatorLiveData<String>()

    @SuppressLint("CheckResult")
    fun retryRegisterToken(lifecycleOwner: LifecycleOwner) {
        repository.registerToken(lifecycleOwner)
            .subscribe({
            }, {
                it.printStackTrace()
                // 失败最多重试 5 次
                if (++tokenRetryTime < 5) {
                    retryRegisterToken(lifecycleOwner)
                }
            })
    }

    fun registerToken(lifecycleOwner: LifecycleOwner) {
        // The outcome reaches the UI only through registerTokenLiveData via
        // StatusResourceObserver. Unlike retryRegisterToken, this path has no retry.
        repository.registerToken(lifecycleOwner)
            .subscribe(StatusResourceObserver(registerTokenLiveData))
    }

    fun appUpdateOp(
        lifecycleOwner: LifecycleOwner,
        uid: Int,
        utemp: Int,
        opType: Int
    ) {
        // The arguments are reordered here, with opType first as appop expects; updateAppop passes
        // them to its repository in yet another order.
        versionRepository.appop(lifecycleOwner, opType, uid, utemp)
            .subscribe(StatusResourceObserver(appupdateopLiveData))
    }

    // 请求广告按钮颜色
    fun getAdButtonColor(lifecycleOwner: LifecycleOwner) {
        // The error handler only runs once retryWhenError stops retrying, and then
        // ButtonColorManager keeps whatever colour it already held.
        RxRetryUtilsKt.retryWhenError(userInfoRepository.getAdConfig(lifecycleOwner), 3, 3L)
            .compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe({
                ButtonColorManager.instance.buttonColor = it
            }, {
                it.printStackTrace()
            })
    }

    internal fun handleSuccess(response: Response, failed: () -> Unit, successCall: () -> Unit) {
        // The anonymous TypeToken subclass keeps the generic List<DomainBean> type at runtime, so
        // Gson can build a typed list.
        val domainAdiType: Type = object : TypeToken<List<DomainBean>>() {

        }.type
        val responseData: List<DomainBean> = try {
            // A null body gives Gson a null string, so fromJson returns null and the elvis turns
            // it into an empty list, which reaches failed below. OkHttp's string() reads the body
            // and closes it.
            Gson().fromJson<List<DomainBean>>(response.body?.string(), domainAdiType) ?: ArrayList()
        } catch (e: JsonParseException) {
            e.printStackTrace()
            response.close()
            failed.invoke()
            return
        }
        if (responseData.isEmpty()) {
            failed.invoke()
            return
        }
        // Only the first entry is used; any further DomainBean entries in the list are ignored.
        saveConstApiDomain(responseData.first())
        if (ApiConstants.API_VERSION.isBlank() && ApiConstants.API_VERSION.isBlank()) {
            failed.invoke()
        } else {
            successCall()
        }
    }

    /**
     * enqueue returns at once, so the Job finishes as soon as the call is queued, not when it
     * completes. The outcome reaches the caller only through the ApiDomainCallback built with this
     * ViewModel and both lambdas.
     */
    fun getApiDomain(successCall: () -> Unit, failed: () -> Unit): Job = viewModelScope.launch {
        val build = Request.Builder().url("https://config.example/api.json.txt").get().build()
        OkHttpClient().newCall(build).enqueue(ApiDomainCallback(this@LaunchVModel, failed, successCall))
    }

    internal fun handleFailure(call: Call, failed: () -> Unit) {
        // The call is cancelled before failed runs.
        call.cancel()
        failed.invoke()
    }

    // 获取图片域名
    fun getImageDomain(lifecycleOwner: LifecycleOwner) {
        RxRetryUtilsKt.retryWhenError(repository.getImgDomain(lifecycleOwner), 3, 3L)
            .compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe({
                // Setting value directly means this handler must run on the main thread, as
                // LiveData requires.
                comicImgDomainLiveData.value = it.first().domain
            }, {
                it.printStackTrace()
            })
    }

    /**
     * This overload stores the domain in ApiConstants.imgPath rather than in LiveData, and reports
     * the result through doAfter.
     */
    private fun getImageDomain(lifecycleOwner: LifecycleOwner, doAfter: (Boolean) -> Unit) {
        RxRetryUtilsKt.retryWhenError(repository.getImgDomain(lifecycleOwner), 3, 3L)
            .compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe({
                if (it != null) {
                    ApiConstants.imgPath = it.first().domain
                    if (it.isNotEmpty()) {
                        doAfter(true)
                    }
                }
            }, {
                it.printStackTrace()
                // 失败后改用 retryImgDomain，最多 10 次
                if (++imgRetryTime < 10) {
                    retryImgDomain(lifecycleOwner, doAfter)
                } else {
                    doAfter(false)
                }
            })
    }

    @SuppressLint("CheckResult")
    fun doLaunch(lifecycleOwner: LifecycleOwner) {
        // When status is false nothing else happens here, and prepareLiveData is never set.
        getImageDomain(lifecycleOwner) { status ->
            if (status) {
                prepareLiveData.value = UIDataBean(ResponseStatus.Success)
                // 记录打开次数，首次打开时记录安装时间
                var openAppTimes = SharedPreUtils.getInstance().getInt("openAppTimes", 0)
                // Trace: on the first launch the stored count is 0, so installTime is written and
                // the count is saved as 1; on later launches it only increments.
                if (openAppTimes == 0) {
                    SharedPreUtils.getInstance().putLong("installTime", System.currentTimeMillis())
                }
                openAppTimes++
                SharedPreUtils.getInstance().putInt("openAppTimes", openAppTimes)
                val deviceId = OtherUtils.INSTANCE.getDeviceId()
                if (!SharedPreUtils.getInstance().getBoolean("hasUpload", false)) {
                    // The upload is skipped once hasUpload is true. The result is discarded, with
                    // no error handler.
                    repository.uploadDeviceInfo(lifecycleOwner, deviceId, "").subscribe()
                }
                userInfoRepository.getUserInfo(lifecycleOwner).subscribe()
                // zip waits for both the launch config and category list 0 and maps them to Unit,
                // so the results only matter for the side effects inside the repositories.
                Observable.zip(
                    repository.getLaunchConfig(lifecycleOwner),
                    categoryRepository.getCategoryList(lifecycleOwner, 0)
                ) { _, _ -> }.subscribe()
            }
        }
    }

    fun getUserInfo(lifecycleOwner: LifecycleOwner) {
        userInfoRepository.getUserInfo(lifecycleOwner).subscribe()
    }

    /**
     * This does the same as getApiDomain, but against a URL the caller supplies.
     */
    fun reGetApiDomain(url: String, successCall: () -> Unit, failed: () -> Unit): Job =
        viewModelScope.launch {
            val build = Request.Builder().url(url).get().build()
            OkHttpClient().newCall(build).enqueue(ApiDomainCallback(this@LaunchVModel, failed, successCall))
        }

    @SuppressLint("CheckResult")
    fun retryImgDomain(lifecycleOwner: LifecycleOwner, successCall: (Boolean) -> Unit) {
        // Unlike getImageDomain, this has no scheduler, lifecycle binding or retryWhenError. Any
        // emission counts as success, and after ten failed subscriptions successCall gets false.
        repository.getImgDomain(lifecycleOwner)
            .subscribe({
                successCall(true)
            }, {
                it.printStackTrace()
                if (++retryTime < 10) {
                    retryImgDomain(lifecycleOwner, successCall)
                } else {
                    successCall(false)
                }
            })
    }

    @SuppressLint("CheckResult")
    fun retryUserInfo(
        lifecycleOwner: LifecycleOwner,
        successCall: (userInfo: UserInfoBean) -> Unit
    ) {
        userInfoRepository.getUserInfo(lifecycleOwner)
            .subscribe(
                {
                    successCall(it)
                }, {
                    it.printStackTrace()
                    // Same counting as the token retry: at most five attempts in total, after
                    // which the last error is only printed and successCall is never called.
                    if (++userInfoRetry < 5) {
                        retryUserInfo(lifecycleOwner, successCall)
                    }
                }
            )
    }

    private fun saveConstApiDomain(domainBean: DomainBean) {
        ApiConstants.API_VERSION = domainBean.domain//主域名
        ApiConstants.videoApiImgPath = domainBean.video_api//视频主域名
        ApiConstants.comicApiPath = domainBean.cs_route ?: ""
        ApiConstants.neoComicApiPath = domainBean.neo_cs_route ?: ""
        ApiConstants.hotfix = domainBean.hotfix
        ApiConstants.webShopSwitch = domainBean.webShopSwitch
        ApiConstants.API_ACCOUNT_VERSION = domainBean.pay_url
        ApiConstants.permanentUrl = domainBean.permanent_url
        // Example: two backup entries store backupNums = 2, backup_0 and backup_1. Higher backup_
        // keys left over from a longer earlier list stay stored but fall outside backupNums.
        SharedPreUtils.getInstance().putInt("backupNums", domainBean.backup_oss.size)
        domainBean.backup_oss.forEachIndexed { index, s ->
            SharedPreUtils.getInstance().putString("backup_" + index, s)
        }
    }

    fun updateAppop(
        lifecycleOwner: LifecycleOwner,
        opType: Int,
        uid: Int,
        utemp: Int
    ) {
        // This forwards uid, utemp, opType in that order to RecommendRepositoryImpl and drops the
        // result.
        recommendRepository.appUpdateOp(lifecycleOwner, uid, utemp, opType).subscribe()
    }
}
