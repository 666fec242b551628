package com.quaronia.comic.watch.ui.main.activity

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
import com.quaronia.comic.watch.data.bean.UserInfoBean
import com.quaronia.comic.watch.event.AppDataManager
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.main.fragment.MineComicFragment
import com.quaronia.comic.watch.ui.main.vm.MainVModel
import com.quaronia.comic.watch.utils.extention.hide
import com.quaronia.comic.watch.utils.extention.loadUrl
import com.quaronia.comic.watch.utils.extention.show
import com.quaronia.comic.watch.utils.extention.throttleClick
import com.quaronia.comic.watch.utils.rxjava.RxBus
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The main shell: the bottom bar's tabs (the comic tab, the shop, mine and video) over one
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
        ARouterManager.TAB_SHOP -> ARouterManager.getShopFragment(this)
        ARouterManager.TAB_MINE -> ARouterManager.getMineFragment(this)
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
        private val TAB_TITLES = listOf("漫画", "书城", "我的", "视频")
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
                AdClickHelper.getAdList(zone.id).firstOrNull()?.let { ad -> bottomAd(ad, activity) }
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
    val checkIn = { autoCheckIn(activity, SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())) }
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
