/*
 * Splash screen that starts several startup tasks at once and leaves for the next screen when a
 * 3-step countdown ends. It runs a domain request that retries and then falls back to backup
 * lists, a button-colour config load and an ad fetch. When the domain request succeeds, loadLaunch
 * stores the endpoint settings and continues startup. newAdBeans links the ad fetch to the
 * countdown: ads that arrive before the countdown ends send the user to the ad screen, and
 * otherwise the user goes to the main screen.
 */
package com.quaronia.comic.watch.ui.launch.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.ad.AdClickHelper
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.data.bean.AdBean
import com.quaronia.comic.watch.databinding.LaunchActivityBinding
import com.quaronia.comic.watch.event.AppDataManager
import com.quaronia.comic.watch.net.ApiConstants
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.launch.vm.LaunchVModel
import com.quaronia.comic.watch.ui.main.vm.AdVModel
import com.quaronia.comic.watch.utils.AppStatusManager
import com.quaronia.comic.watch.utils.SharedPreUtils
import com.taobao.sophix.SophixManager
import io.realm.Realm
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import java.net.URLDecoder
import java.util.concurrent.atomic.AtomicBoolean

@Route(path = "/launch/activity")
class LaunchActivity : BaseActivity<LaunchActivityBinding>() {

    /**
     * Domain retries left. The value 1 gives two attempts before the backup lists are tried. It is
     * internal so LaunchActivity6_1 can share it.
     */
    internal var retryTime = 1
    /**
     * Counts each getDomainApi call, including retries.
     */
    private var retryGetApiSize = 0
    /** Set by the first backup domain list that answers, so the launch goes on once. */
    internal val backupLaunched = AtomicBoolean()

    @Autowired
    @JvmField
    var url: String? = null

    internal val vM: LaunchVModel by viewModels()
    private val adVm: AdVModel by viewModels()
    /**
     * The Realm instance is opened on first access. onDestroy is always an access, so it opens the
     * instance there if nothing used it earlier.
     */
    private val realm: Realm by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { Realm.getDefaultInstance() }
    private val launchBinding by lazy { LaunchActivityBinding.inflate(layoutInflater) }

    /**
     * Holds the fetched ads. It stays empty unless the fetch returns a non-empty list before the
     * countdown ends.
     */
    internal var newAdBeans: ArrayList<AdBean> = ArrayList()

    private fun getAdConfig() {
        createLifecycles { vM.getAdButtonColor(this@LaunchActivity) }
    }

    private suspend fun loadAd(successCall: (adBeans: ArrayList<AdBean>) -> Unit) {
        adVm.bindActivity(this)
        // Waits 100 ms between binding the view model and fetching.
        delay(100)
        adVm.fetchAds(this) { ads ->
            if (ads.isNotEmpty()) {
                successCall(ads)
            }
        }
    }


    internal fun loadLaunch() {
        createLifecycles {
            // The endpoint settings are saved first, so they are stored before the launch call
            // runs.
            saveAPIDomain()
            AdClickHelper.fetchPositions()
            vM.doLaunch(this@LaunchActivity)
        }
    }


    private fun opUpdate() {
        createLifecycles {
            if (SharedPreUtils.getInstance().shouldSync()
            ) {
                // The flag is cleared before the reports are sent, so a set flag triggers one
                // round of reports even if the reports fail.
                SharedPreUtils.getInstance().setNeedSync(false)
                AppDataManager.instance.getUserInfo()?.let {
                    // A non-blank tempUid reports the id with flag 1. Otherwise the uid is
                    // reported with flag 0.
                    if (!it.tempUid.isBlank()) {
                        vM.appUpdateOp(
                            this@LaunchActivity,
                            it.id,
                            1,
                            1
                        )
                        vM.updateAppop(
                            this@LaunchActivity,
                            uid = it.id,
                            utemp = 1,
                            opType = 1
                        )
                    } else {
                        vM.appUpdateOp(this@LaunchActivity, it.uid, 0, 1)
                        vM.updateAppop(
                            this@LaunchActivity,
                            uid = it.uid,
                            utemp = 0,
                            opType = 1
                        )
                    }
                }
            }
        }
    }

    /**
     * 存储接口数据
     */
    private fun saveAPIDomain() {
        SharedPreUtils.getInstance().putString("apiDomain", ApiConstants.API_VERSION)
        SharedPreUtils.getInstance().putString("videoDomain", ApiConstants.videoDomain)
        SharedPreUtils.getInstance().putString("csRoute", ApiConstants.comicApiPath)
        SharedPreUtils.getInstance().putString("neo_cs_route", ApiConstants.neoComicApiPath)
        SharedPreUtils.getInstance().putBoolean("hotfix", ApiConstants.hotfix)
    }

    private fun enterApp() {
        // finish removes the splash from the back stack.
        ARouterManager.goMainActivity(this@LaunchActivity, showPage = 0)
        finish()
    }

    /**
     * 请求接口域名
     */
    private fun getDomainApi() {
        // The request is retried recursively. With retryTime = 1, the first failure sets it to 0
        // and retries, and the second failure invokes LaunchActivity6_1.
        retryGetApiSize++
        createLifecycles {
            vM.getApiDomain({
                loadLaunch()
            }, {
                // On failure, retry while retries remain. Once they run out, the backup domain
                // lists are tried (LaunchActivity6_1), and startup goes ahead either way.
                if (retryTime > 0) {
                    retryTime--
                    getDomainApi()
                } else {
                    LaunchActivity6_1(this@LaunchActivity).invoke()
                }
            })
        }
    }


    override fun onBackPressed() {
        super.onBackPressed()
        // Leaving the splash with back ends the whole process, not only this screen.
        SophixManager.getInstance().killProcessSafely()
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_launch
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The status is set before super.onCreate, so it is already in place when the base setup
        // runs.
        AppStatusManager.getInstance().setStatus(1)
        super.onCreate(savedInstanceState)
    }

    override fun initView() {

    }


    override fun getPageName(): String {
        return "启动页"
    }

    override fun onDestroy() {
        realm.close()
        // Cancelling the scope stops any pending domain, config or ad coroutines tied to this
        // screen.
        lifecycleScope.cancel()
        super.onDestroy()
    }

    override fun initData() {
        createLifecycles {
            getDomainApi()
            getAdConfig()
            loadAd { newAdBeans = it }
        }
        // The tick callback shows each value in the timer text. The final callback decides where
        // to go next from the ads collected so far.
        doDelays(
            3, {
                launchBinding.timer.text = "$it"
            }, {
                if (newAdBeans.size <= 0) {
                    enterApp()
                } else {
                    LaunchAdActivity.start(this@LaunchActivity, newAdBeans)
                    // The splash is finished after it hands the ad list to the ad screen.
                    finish()
                }
            }
        )
        opUpdate()
        // 进行解码操作
        if (!url.isNullOrEmpty()) {
            // The routed url is decoded once as UTF-8, and only when it is present.
            url = URLDecoder.decode(url, "UTF-8")
        }
    }

    override fun getLayoutBinding(): LaunchActivityBinding {
        return launchBinding
    }
}
