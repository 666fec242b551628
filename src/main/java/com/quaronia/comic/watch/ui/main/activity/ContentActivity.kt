package com.quaronia.comic.watch.ui.main.activity

import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.ad.AdClickHelper
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.net.ApiConstants
import com.quaronia.comic.watch.databinding.ContentBinding
import com.quaronia.comic.watch.data.bean.AdBean
import com.quaronia.comic.watch.data.bean.UserInfoBean
import com.quaronia.comic.watch.event.AppDataManager
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.main.fragment.MineComicFragment
import com.quaronia.comic.watch.ui.main.vm.MainVModel
import com.quaronia.comic.watch.utils.OtherUtils
import com.quaronia.comic.watch.utils.extention.getVersionName
import com.quaronia.comic.watch.utils.extention.hide
import com.quaronia.comic.watch.utils.extention.loadUrl
import com.quaronia.comic.watch.utils.extention.show
import com.quaronia.comic.watch.utils.extention.throttleClick
import com.quaronia.comic.watch.utils.rxjava.RxBus
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The main shell: the bottom bar's tabs (the comic tab, the shop, mine, video, welfare) over one
 * fragment container, with the bulletin popup, the daily check-in reward and the bottom ad when
 * the backend has them. goMainActivity reaches it; showPage picks the tab and showTab the comic
 * tab's sub-page.
 */
@Route(path = "/main/activity")
class ContentActivity : BaseActivity<ContentBinding>() {

    val binding: ContentBinding by lazy { ContentBinding.inflate(layoutInflater) }

    @Autowired
    @JvmField
    var url: String? = null

    @Autowired
    @JvmField
    var showPage: Int = ARouterManager.TAB_ME

    @Autowired
    @JvmField
    var showTab: Int = 0

    /** The tab fragments made so far, by tab index; each is made on its first visit. */
    val pages = mutableMapOf<Int, Fragment>()

    private val mainVModel: MainVModel by viewModels()
    private val pagerHelper = PagerHelper()

    fun viewModel(): MainVModel = mainVModel

    fun pagerHelper(): PagerHelper = pagerHelper

    override fun getLayoutId(): Int = R.layout.activity_content

    override fun getLayoutBinding(): ContentBinding = binding

    override fun getPageName(): String = "首页"

    override fun initData() {
        ARouter.getInstance().inject(this)
        createLifecycles { initDataTask() }
    }

    /** Builds the bottom bar's tabs and shows the routed tab; the popups wait for their data. */
    override fun initView() {
        binding.bulletinLayout.hide()
        binding.layoutDailyReward.hide()
        binding.bottomBar.removeAllViews()
        TAB_TITLES.forEach { title ->
            binding.bottomBar.addView(TextView(this).apply {
                text = title
                gravity = Gravity.CENTER
                setTextColor(context.getColorStateList(R.color.tab_text))
                layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
            })
        }
        // A recreated shell has its tab fragments back; observeFourth shows the one it had.
        TAB_TITLES.indices.forEach { i -> supportFragmentManager.findFragmentByTag("page$i")?.let { pages[i] = it } }
        if (pages.isEmpty()) {
            pagerHelper.switchPage(this, showPage)
        }
    }

    fun initListener() {
        for (index in 0 until binding.bottomBar.childCount) {
            binding.bottomBar.getChildAt(index).throttleClick { pagerHelper.switchPage(this, index) }
        }
        binding.bulletinCancel.throttleClick { binding.bulletinLayout.hide() }
        binding.close.throttleClick { binding.layoutDailyReward.hide() }
    }

    /** Called by the comic tab when its edit mode ends: the bottom bar comes back. */
    fun resetTitle() {
        binding.bottomBar.show()
    }

    /** A tab switch through goMainActivity reaches the running shell here. */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        ARouter.getInstance().inject(this)
        pagerHelper.switchPage(this, showPage)
        (pages[ARouterManager.TAB_ME] as? MineComicFragment)?.showTab(showTab)
    }

    /** The fragment of a tab, from the router. */
    internal fun createPage(index: Int): Fragment = when (index) {
        ARouterManager.TAB_ME -> ARouterManager.getMyComicFragment(this, showTab)
        // The domain list's switch picks the web shop.
        ARouterManager.TAB_SHOP -> if (ApiConstants.webShopSwitch == 1) ARouterManager.getWebShopFragment(this)
            else ARouterManager.getShopFragment(this)
        ARouterManager.TAB_MINE -> ARouterManager.getMineFragment(this)
        ARouterManager.TAB_WELFARE -> ARouterManager.getWelfareFragment(this)
        // The tab after TAB_MINE is video.
        else -> ARouterManager.getVideoFragment(this)
    }

    /** Shows one tab's fragment in the container and hides the others. */
    class PagerHelper {
        fun switchPage(activity: ContentActivity, index: Int) {
            val transaction = activity.supportFragmentManager.beginTransaction()
            activity.pages.values.forEach { transaction.hide(it) }
            val page = activity.pages.getOrPut(index) {
                activity.createPage(index).also { transaction.add(R.id.fr_container, it, "page$index") }
            }
            transaction.show(page).commitAllowingStateLoss()
            val bar = activity.binding.bottomBar
            for (i in 0 until bar.childCount) {
                bar.getChildAt(i).isSelected = i == index
            }
            activity.viewModel().saveBottomBarPos(index)
        }
    }

    companion object {
        /** Bottom bar titles, in tab index order. */
        private val TAB_TITLES = listOf("漫画", "书城", "我的", "视频", "福利")
    }
}

/** The bulletin popup: the bulletin's image; a tap opens its details. */
fun MainVModel.observeFirst(activity: ContentActivity) {
    bulletinLiveData.observe(activity) {
        val bulletin = it?.data
        if (it?.loadState == LoadState.Success && bulletin != null) {
            with(activity.binding) {
                bulletinImage.loadUrl(ApiConstants.imgPath + bulletin.contentImagePath)
                bulletinImage.throttleClick {
                    bulletinLayout.hide()
                    ARouterManager.goBulletinDetailActivity(activity, bulletin.id)
                }
                bulletinLayout.show()
            }
        }
    }
    getBulletin(activity)
}

/** The ad zones: the first zone's ad, when it has one, goes to the bottom of the screen. */
fun MainVModel.observeSecond(activity: ContentActivity) {
    adZoneLiveData.observe(activity) {
        if (it?.loadState == LoadState.Success) {
            it.data?.firstOrNull()?.let { zone ->
                // On the first start the zone's ads arrive after this: they show then.
                val show: (List<AdBean>) -> Unit = { ads -> ads.firstOrNull()?.let { ad -> bottomAd(ad, activity) } }
                show(AdClickHelper.getAdList(zone.id, show))
            }
        }
    }
    getAdZone(activity, 1)
}

/** The daily check-in: the coins it gave, in the reward popup. */
fun MainVModel.observeThird(activity: ContentActivity) {
    checkInLiveData.observe(activity) {
        val coins = it?.data
        if (it?.loadState == LoadState.Success && coins != null) {
            activity.binding.tvCoinsGive.text = coins.toString()
            activity.binding.layoutDailyReward.show()
        }
    }
    // The check-in goes out with the user's token: at once if there is one, else when it arrives.
    val checkIn = { autoCheckIn(activity, SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())) }
    if (AppDataManager.instance.getUserInfo().token.isNotEmpty()) {
        checkIn()
    } else {
        RxBus.instance.toObservable(activity, Lifecycle.Event.ON_DESTROY)
            .filter { it is UserInfoBean && it.token.isNotEmpty() }
            .take(1)
            .subscribe { checkIn() }
    }
}

/** The bottom bar position saved in the view model switches a recreated shell back to that tab. */
fun MainVModel.observeFourth(activity: ContentActivity) {
    bottomStatus.observe(activity) { pos ->
        pos?.toIntOrNull()?.let { activity.pagerHelper().switchPage(activity, it) }
    }
    setBottomBarPos()
}

/**
 * The answers of the shell's other start-up calls: the version check, kept in the DATA preferences
 * under the keys that the mine tab reads (its version line and its update entry); the
 * reading-history notice, whose arrow opens the reader at the last chapter read; the WeChat popup
 * (its number, shown when wxAttention says so for that chapter); the sign-in ad; and the open-app
 * recommendation in the home ad, which opens the comic.
 */
fun MainVModel.observeFifth(activity: ContentActivity) {
    val binding = activity.binding
    // Each popup's views are siblings in the layout, so they show and hide together.
    val notice = listOf(binding.layoutNotificaiton, binding.tvNotification, binding.ivForward, binding.ivClose)
    val wx = listOf(binding.tvWxnumber, binding.tvIns1, binding.tvIns2, binding.tvWelfareContent, binding.ivCancel)
    val homeAd = listOf(binding.rlHomeAd, binding.ivHomeAd, binding.ivHomeClose)
    versionLiveData.observe(activity) {
        val version = it?.data
        if (it?.loadState == LoadState.Success && version != null) {
            activity.getSharedPreferences("DATA", Context.MODE_PRIVATE).edit()
                .putString("appVersion", version.version).putString("apkPath", version.url).apply()
        }
    }
    historyLiveData.observe(activity) {
        val last = it?.data?.firstOrNull()
        if (it?.loadState == LoadState.Success && last != null) {
            binding.tvNotification.text = last.title
            binding.ivForward.throttleClick {
                notice.forEach { view -> view.hide() }
                ARouterManager.goReadActivity(activity, last.id, last.chapterId, 0, true)
            }
            notice.forEach { view -> view.show() }
            getWxAttention(activity, OtherUtils.INSTANCE.installTime().toLong(), last.chapterId.toString())
        }
    }
    binding.ivClose.throttleClick { notice.forEach { view -> view.hide() } }
    wxNumberLiveData.observe(activity) {
        val wxNumber = it?.data
        if (it?.loadState == LoadState.Success && wxNumber != null) {
            binding.tvWxnumber.text = wxNumber.number
        }
    }
    wxAttentionLiveData.observe(activity) {
        val attention = it?.data
        if (it?.loadState == LoadState.Success && attention?.show == 1) {
            if (attention.number.isNotEmpty()) {
                binding.tvWxnumber.text = attention.number
            }
            wx.forEach { view -> view.show() }
        }
    }
    binding.ivCancel.throttleClick { wx.forEach { view -> view.hide() } }
    signLiveData.observe(activity) {
        val ad = it?.data
        if (it?.loadState == LoadState.Success && ad != null && ad.imgurl.isNotEmpty()) {
            binding.adMain.loadUrl(ad.imgurl)
            binding.adMain.throttleClick { AdClickHelper.openClickUrl(activity, ad.clickurl) }
            binding.layoutAd.show()
            binding.adMain.show()
        }
    }
    recommendLiveData.observe(activity) {
        val book = it?.data?.firstOrNull()
        if (it?.loadState == LoadState.Success && book != null) {
            binding.ivHomeAd.loadUrl(book.bookcover.ifEmpty { book.thumb })
            binding.ivHomeAd.throttleClick {
                homeAd.forEach { view -> view.hide() }
                ARouterManager.goComicDetailActivity(activity, book.id)
            }
            homeAd.forEach { view -> view.show() }
        }
    }
    binding.ivHomeClose.throttleClick { homeAd.forEach { view -> view.hide() } }
}

/**
 * Starts the calls that observeFifth shows, and the ones whose answers no view shows: the video
 * tags and the auto-play settings (kept in the AppDataManager config), the member info, the
 * channel, and the app reports, sent for the user as the launch's opUpdate sends them.
 */
fun MainVModel.startFifth(activity: ContentActivity) {
    versionCheck(activity, activity.packageName, activity.getVersionName())
    getReadHistory(activity)
    getWxAd(activity)
    getSignAd(activity)
    getRecommend(activity)
    mainTags(activity)
    autoPlay(activity)
    videoMemberInfo(activity)
    getUserChannelInfo(activity)
    val user = AppDataManager.instance.getUserInfo()
    val uid = if (user.tempUid.isBlank()) user.uid else user.id
    val utemp = if (user.tempUid.isBlank()) 0 else 1
    appDrainage(activity, uid, utemp)
    updateAppget(activity, uid, utemp)
    appUpdateOp(activity, uid, utemp, 1)
    updateAppop(activity, uid, utemp, 1)
}
