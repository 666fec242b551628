/*
 * Central routing table that turns app-level requests into ARouter route paths plus typed extras.
 * Each go* method builds a postcard for a path, attaches its arguments under fixed keys and starts
 * navigation from the given context. Each get* method does the same for a fragment route and casts
 * the result to the concrete fragment type. The object holds no state of its own beyond the tab
 * constants, and ARouter must be initialised before any call. Extra keys are matched by name on
 * the receiving side, so a key renamed here alone silently drops that value.
 */
package com.quaronia.comic.watch.router

import android.content.Context
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.quaronia.comic.watch.net.ApiConstants
import com.quaronia.comic.watch.ui.comic.fragment.CategoryFragment
import com.quaronia.comic.watch.ui.comic.fragment.RankFragment
import com.quaronia.comic.watch.ui.main.fragment.LongVideoFragment
import com.quaronia.comic.watch.ui.main.fragment.MineComicFragment
import com.quaronia.comic.watch.ui.main.fragment.MineFragment
import com.quaronia.comic.watch.ui.main.fragment.ShopFragment
import com.quaronia.comic.watch.ui.main.fragment.VideoFragment
import com.quaronia.comic.watch.ui.main.fragment.WelfareFragment
import com.quaronia.comic.watch.ui.search.fragment.SearchFragment
import com.quaronia.comic.watch.ui.search.fragment.SearchResultFragment
import com.quaronia.comic.watch.ui.search.fragment.SearchVideoFragment
import com.quaronia.comic.watch.ui.search.fragment.SearchVideoResultFragment
import com.quaronia.comic.watch.ui.web.fragment.BaseWebFragment
import com.quaronia.comic.watch.ui.web.fragment.BaseWebFragment2
import com.quaronia.comic.watch.ui.web.fragment.BaseWebFragment3
import com.quaronia.comic.watch.ui.web.fragment.WebShopFragment
import com.quaronia.comic.watch.utils.SharedPreUtils
import com.quaronia.comic.watch.utils.ToastUtil

object ARouterManager {

    /**
     * TAB_ME is the default showPage for goMainActivity, goContentActivity and goCHANNEL1Activity.
     * TAB_ME and TAB_MINE_COMIC are both 0, so a call site cannot tell them apart by value.
     */
    const val TAB_ME = 0

    const val TAB_SHOP = 1

    const val TAB_MINE = 2

    /** The welfare tab, after the video tab (3). */
    const val TAB_WELFARE = 4

    /**
     * These three sub-tab values are not contiguous (0, 1, 4). Only the raw ints are sent, so
     * changing one changes what the receiver sees.
     */
    const val TAB_MINE_COMIC = 0

    const val SUB_TAB_HISTORY = 1

    const val SUB_TAB_SHELF = 4

    /**
     * For a fragment route, navigation returns a new instance with the extras as its arguments
     * rather than starting anything. The non-null cast throws if the route resolves to nothing or
     * to another class.
     */
    fun getRankingFragment(context: Context, rid: String): RankFragment {
        return ARouter.getInstance().build("/comic/rank/fragment")
            .withString("rid", rid)
            .navigation(context) as RankFragment
    }

    /**
     * Each filter is sent as its own Int extra under its own key; the receiver reads them by key,
     * so the order of the calls has no effect.
     */
    fun getCategoryFragment(
        context: Context,
        tid: Int,
        status: Int,
        sex: Int
    ): CategoryFragment {
        return ARouter.getInstance().build("/comic/category/fragment")
            .withInt("tid", tid)
            .withInt("status", status)
            .withInt("sex", sex)
            .navigation(context) as CategoryFragment
    }

    /**
     * showTab is forwarded unchanged as an Int argument to the fragment behind the route.
     */
    fun getMyComicFragment(context: Context, showTab: Int): MineComicFragment {
        return ARouter.getInstance().build("/main/fragment/first").withInt("showTab", showTab)
            .navigation(context) as MineComicFragment
    }

    fun getVideoFragment(context: Context): VideoFragment {
        return ARouter.getInstance().build("/main/fragment/video")
            .navigation(context) as VideoFragment
    }

    /**
     * No extras are attached to this fragment route, unlike getWebFragment and getWebFragment2.
     */
    fun getVideoWebFragment(context: Context): BaseWebFragment3 {
        return ARouter.getInstance().build("/web/fragment3").navigation(context) as BaseWebFragment3
    }

    fun getWelfareFragment(context: Context): WelfareFragment {
        return ARouter.getInstance().build("/main/welfare").navigation(context) as WelfareFragment
    }

    fun getMineFragment(context: Context): MineFragment {
        return ARouter.getInstance().build("/main/fragment/mine").navigation(context) as MineFragment
    }

    /**
     * Without a context, ARouter starts from its own application context, so this suits callers
     * that have no Activity at hand.
     */
    fun navigation(path: String) {
        ARouter.getInstance().build(path).navigation()
    }

    fun goMoreActivity(context: Context, title: String, rid: String) {
        ARouter.getInstance().build("/comic/more").withString("title", title)
            .withString("rid", rid).navigation(context)
    }

    /**
     * chapterPosition defaults to 0 and isHome to false. A call with just bookid and chapterId
     * still sends both extras explicitly rather than leaving them absent.
     */
    fun goReadActivity(
        context: Context,
        bookid: Int,
        chapterId: Int,
        chapterPosition: Int = 0,
        isHome: Boolean = false
    ) {
        ARouter.getInstance().build("/comic/read")
            .withInt("bookid", bookid)
            .withInt("chapterId", chapterId)
            .withInt("chapterPosition", chapterPosition)
            .withBoolean("isHome", isHome)
            .navigation(context)
    }

    /**
     * rand defaults to true and rid to "17". Both are always sent, so the receiver never sees them
     * missing.
     */
    fun goComicDetailActivity(context: Context, bookid: Int, rand: Boolean = true, rid: String = "17") {
        ARouter.getInstance().build("/comic/detail").withInt("bookid", bookid).withBoolean("rand", rand).withString("rid", rid).navigation(context)
    }

    /**
     * A null id returns before building anything, so no screen opens and no error is raised.
     */
    fun goComicCatalogActivity(context: Context, id: Int?) {
        if (id == null) {
            return
        }
        ARouter.getInstance().build("/comic/catalog").withInt("bookid", id).navigation(context)
    }

    fun goBulletinActivity(context: Context) {
        ARouter.getInstance().build("/comic/bulletin/activity").navigation(context)
    }

    fun goBulletinDetailActivity(context: Context, bulletinid: Int) {
        ARouter.getInstance().build("/comic/bulletindetail/activity").withInt("bulletinid", bulletinid).navigation(context)
    }

    fun goComicCategoryActivity(context: Context) {
        ARouter.getInstance().build("/comic/category/activity").navigation(context)
    }

    /**
     * Here the title text is sent under the key "showTitle". getWebFragment instead uses
     * "showTitle" for a Boolean and "title" for the text, so keep the two schemes apart when
     * editing.
     */
    fun goWebActivity(context: Context, url: String, title: String, referer: String) {
        ARouter.getInstance().build("/web/activity").withString("url", url).withString(
            "showTitle",
            title
        ).withString("referer", referer).navigation(context)
    }

    /**
     * Same extras and keys as goWebActivity, sent to "/web/activity2".
     */
    fun goWebActivity2(context: Context, url: String, title: String, referer: String) {
        ARouter.getInstance().build("/web/activity2").withString("url", url).withString(
            "showTitle",
            title
        ).withString("referer", referer).navigation(context)
    }

    /**
     * The video data travels as one JSON string extra, so its size is limited by what an Intent
     * bundle can carry.
     */
    fun goVideoInfoActivity(
        context: Context,
        result: String
    ) {
        ARouter.getInstance().build("/video/player").withString("videoInfoJson", result)
            .navigation(context)
    }

    /**
     * When isBook is true, the supplied bookid is replaced by -1. For example, bookid 42 with
     * isBook true sends -1, and with isBook false sends 42. bookid has no default, so it must be
     * passed even when it is replaced.
     */
    fun goRechargeActivity(context: Context, successUrl: String = "", bookid: Int, isBook: Boolean = true) {
        ARouter.getInstance().build("/user/recharge")
            .withString("successUrl", successUrl)
            .withInt("bookid", if (isBook) -1 else bookid)
            .withBoolean("isBook", isBook)
            .navigation(context)
    }

    /**
     * phone and url default to empty strings and are always sent; goLoginActivity uses the same
     * two keys.
     */
    fun goRegister(context: Context, phone: String = "", url: String = "") {
        ARouter.getInstance().build("/user/register").withString("phone", phone).withString("url", url)
            .navigation(context)
    }

    fun goLoginActivity(context: Context, phone: String = "", url: String = "") {
        ARouter.getInstance().build("/user/login").withString("phone", phone).withString("url", url)
            .navigation(context)
    }

    fun goRecoverUserActivity(context: Context) {
        ARouter.getInstance().build("/user/recover").navigation(context)
    }

    fun goExchangeActivity(context: Context) {
        ARouter.getInstance().build("/user/exchange").navigation(context)
    }

    fun goReset(context: Context, showUser: Boolean) {
        ARouter.getInstance().build("/user/reset").withBoolean("showUserItem", showUser).navigation(context)
    }

    /**
     * A null url is put into the extras as null, not as an empty string.
     */
    fun goLaunchActivity(context: Context, url: String? = null) {
        ARouter.getInstance().build("/launch/activity")
            .withString("url", url)
            .navigation(context)
    }

    fun goMainActivity(context: Context, url: String? = null, showPage: Int = TAB_ME, showTab: Int = 0) {
        ARouter.getInstance().build("/main/activity")
            .withInt("showPage", showPage)
            .withString("url", url)
            .withInt("showTab", showTab)
            .navigation(context)
    }

    /**
     * Builds the same route and the same three extras as goMainActivity.
     */
    fun goContentActivity(context: Context, url: String? = null, showPage: Int = TAB_ME, showTab: Int = 0) {
        ARouter.getInstance().build("/main/activity")
            .withInt("showPage", showPage)
            .withString("url", url)
            .withInt("showTab", showTab)
            .navigation(context)
    }

    /**
     * Same extras as goMainActivity, sent to "/channel1/activity".
     */
    fun goCHANNEL1Activity(context: Context, url: String? = null, showPage: Int = TAB_ME, showTab: Int = 0) {
        ARouter.getInstance().build("/channel1/activity")
            .withInt("showPage", showPage)
            .withString("url", url)
            .withInt("showTab", showTab)
            .navigation(context)
    }

    fun goReserveActivity(context: Context, url: String? = null, showPage: Int = TAB_ME, showTab: Int = 0) {
        ARouter.getInstance().build("/reserve/activity")
            .navigation(context)
    }

    fun goWelfareCoinListActivity(context: Context) {
        ARouter.getInstance().build("/welfare/coinList").navigation(context)
    }

    /**
     * Shares the "/video/search" route with goVideoSearch but sends no keyword extra.
     */
    fun goSearchVideoActivity(context: Context) {
        ARouter.getInstance().build("/video/search").navigation(context)
    }

    fun getSearchResultFragment(context: Context): SearchResultFragment {
        return ARouter.getInstance().build("/search/fragment/result")
            .navigation(context) as SearchResultFragment
    }

    /**
     * keyword is nullable and defaults to an empty string; a null passed explicitly is forwarded
     * as null.
     */
    fun goSearch(context: Context, keyword: String? = "") {
        ARouter.getInstance().build("/search/activity").withString("keyword", keyword).navigation(context)
    }

    fun goVideoSharedActivity(context: Context) {
        ARouter.getInstance().build("/video/share").navigation(context)
    }

    fun goVideoRecommendActivity(context: Context) {
        ARouter.getInstance().build("/video/recommend").navigation(context)
    }

    fun goRecommendActivity(context: Context) {
        ARouter.getInstance().build("/user/recommend").navigation(context)
    }

    fun goRecommendBonusActivity(context: Context) {
        ARouter.getInstance().build("/user/recommendbonus").navigation(context)
    }

    fun goTicketActivity(context: Context) {
        ARouter.getInstance().build("/ticket/list").navigation(context)
    }

    fun goRankActivity(context: Context) {
        ARouter.getInstance().build("/comic/rank/activity").navigation(context)
    }

    fun goBillActivity(context: Context) {
        ARouter.getInstance().build("/user/bill").navigation(context)
    }

    /**
     * The coin count is passed as a plain Int with no check here.
     */
    fun goDailyLoginActivity(context: Context, coins: Int) {
        ARouter.getInstance().build("/main/dailyLogin").withInt("coins", coins).navigation(context)
    }

    fun goVideoRankingActivity(context: Context) {
        ARouter.getInstance().build("/video/ranking").navigation(context)
    }

    /**
     * successUrl defaults to empty and is sent even when empty, next to the trade number.
     */
    fun goH5PayResultActivity(context: Context, tradeNo: String, successUrl: String = "") {
        ARouter.getInstance().build("/pay/h5/result")
            .withString("tradeNo", tradeNo)
            .withString("successUrl", successUrl)
            .navigation(context)
    }

    /**
     * ifEmpty falls back to the stored "csRoute" preference only when customServiceEmail is empty,
     * and the screen opens if either value is non-empty. For example, an email of "" with a stored
     * route of "x" navigates, while both empty shows the toast instead.
     */
    fun goCustomServiceActivity(context: Context) {
        if (ApiConstants.customServiceEmail.ifEmpty { SharedPreUtils.getInstance().getString("csRoute") }.isNotEmpty()) {
            ARouter.getInstance().build("/user/customservice").navigation(context)
        } else {
            // The fixed message is shown with a duration argument of 1000 in place of navigating.
            ToastUtil.showToast(context, "\u76ee\u524d\u6392\u67e5\u4e2d,\u8bf7\u6539\u7528\u5ba2\u670d\u90ae\u7bb1", 1000)
        }
    }

    /**
     * Same route as goSearchVideoActivity, with the keyword attached.
     */
    fun goVideoSearch(context: Context, keyword: String? = "") {
        ARouter.getInstance().build("/video/search").withString("keyword", keyword)
            .navigation(context)
    }

    fun getSearchVideoFragment(context: Context): SearchVideoFragment {
        return ARouter.getInstance().build("/video/search/fragment")
            .navigation(context) as SearchVideoFragment
    }

    fun getSearchVideoResultFragment(context: Context): SearchVideoResultFragment {
        return ARouter.getInstance().build("/video/search/result/fragment")
            .navigation(context) as SearchVideoResultFragment
    }

    fun getSearchFragment(context: Context): SearchFragment {
        return ARouter.getInstance().build("/search/fragment")
            .navigation(context) as SearchFragment
    }

    fun getShopFragment(context: Context): ShopFragment {
        return ARouter.getInstance().build("/main/fragment/shop")
            .navigation(context) as ShopFragment
    }

    fun getWebShopFragment(context: Context): WebShopFragment {
        return ARouter.getInstance().build("/main/fragment/shopWeb")
            .navigation(context) as WebShopFragment
    }

    fun getLongVideoFragment(context: Context): LongVideoFragment {
        return ARouter.getInstance().build("/main/fragment/longvideo")
            .navigation(context) as LongVideoFragment
    }

    fun goLimitFreeActivity(context: Context) {
    }

    /**
     * bookName and bookStatus are passed as given, with no check here.
     */
    fun goReadFinishActivity(context: Context, bookName: String, bookStatus: Int) {
        ARouter.getInstance()
            .build("/comic/read/finish")
            .withString("bookName", bookName)
            .withInt("bookStatus", bookStatus)
            .navigation(context)
    }

    /**
     * Declared to return Fragment but cast to BaseWebFragment, so callers get the base type. The
     * optional texts default to empty strings and are always sent, while showTitle is a Boolean
     * here.
     */
    fun getWebFragment(context: Context, url: String, showTitle: Boolean, title: String = "", pageName: String = "", referer: String = ""): Fragment {
        return ARouter.getInstance().build("/web/fragment")
            .withString("url", url)
            .withString("pageName", pageName)
            .withBoolean("showTitle", showTitle)
            .withString("title", title)
            .withString("referer", referer)
            .navigation(context) as BaseWebFragment
    }

    /**
     * Same argument set as getWebFragment, but it targets "/web/fragment2" and casts to
     * BaseWebFragment2.
     */
    fun getWebFragment2(context: Context, url: String, showTitle: Boolean, title: String = "", pageName: String = "", referer: String = ""): Fragment {
        return ARouter.getInstance().build("/web/fragment2")
            .withString("url", url)
            .withString("pageName", pageName)
            .withBoolean("showTitle", showTitle)
            .withString("title", title)
            .withString("referer", referer)
            .navigation(context) as BaseWebFragment2
    }
}
