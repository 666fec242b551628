package com.quaronia.comic.watch.event

import com.quaronia.comic.watch.data.bean.AdBean
import com.quaronia.comic.watch.data.bean.AutoPlayConf
import com.quaronia.comic.watch.data.bean.CategoryBean
import com.quaronia.comic.watch.data.bean.ComicBookBean
import com.quaronia.comic.watch.data.bean.Tag
import com.quaronia.comic.watch.data.bean.UserInfoBean
import com.quaronia.comic.watch.utils.SharedPreUtils
import com.quaronia.comic.watch.utils.rxjava.RxBus

/**
 * The app's state in memory: the user, the launch config and the caches that screens share.
 */
class AppDataManager private constructor() {

    /** Data loaded at launch: categories and image domains. */
    class AppData {
        var categoryList: List<CategoryBean> = ArrayList()
        var imgDomain: String = ""
        var imgDomains: String = ""
    }

    /** The splash ads last fetched, served when a later fetch fails. */
    class AdCache {
        private var adList = ArrayList<AdBean>()

        fun saveAdList(list: ArrayList<AdBean>) {
            adList = list
        }

        fun getAdList(): ArrayList<AdBean> = adList
    }

    /** The launch config: the video tags and the auto-play switch's settings. */
    class Config {
        var tagList: List<Tag> = ArrayList()
        var autoPlayConf = AutoPlayConf()
    }

    private var userInfo = UserInfoBean()
    private val config = Config()

    var currentComic: ComicBookBean? = null

    /** Ids of the books in the reading history, each followed by a comma ("4,7,"). */
    var readBookIds = ""

    fun getUserInfo(): UserInfoBean = userInfo

    /** The new user is also posted on the bus, for the screens that wait for its token. */
    fun setUserInfo(info: UserInfoBean) {
        userInfo = info
        RxBus.instance.post(info)
    }

    fun setLoggedIn(loggedIn: Boolean) {
        userInfo.isLogin = loggedIn
    }

    fun getConfig(): Config = config

    fun getAutoPlayConf(): AutoPlayConf = config.autoPlayConf

    /** Whether videos play by themselves; the user's choice is kept in the settings. */
    fun isAutoPlay(): Boolean = SharedPreUtils.getInstance().getInt(KEY_AUTO_PLAY, AUTO_PLAY_ON) == AUTO_PLAY_ON

    fun setAutoPlay(value: Int) = SharedPreUtils.getInstance().putInt(KEY_AUTO_PLAY, value)

    companion object {
        const val AUTO_PLAY_ON = 1
        const val AUTO_PLAY_OFF = 0
        private const val KEY_AUTO_PLAY = "autoPlay"

        val instance: AppDataManager by lazy { AppDataManager() }

        private val appData = AppData()
        private val adCache = AdCache()

        fun getAppData(): AppData = appData

        fun getAdCache(): AdCache = adCache
    }
}
