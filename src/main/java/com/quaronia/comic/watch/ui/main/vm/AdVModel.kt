package com.quaronia.comic.watch.ui.main.vm

import androidx.fragment.app.FragmentActivity
import com.quaronia.comic.watch.base.BaseViewModel
import com.quaronia.comic.watch.data.bean.AdBean
import com.quaronia.comic.watch.data.repository.AdRepositoryImpl
import com.quaronia.comic.watch.ui.launch.activity.LaunchActivity8_1
import com.quaronia.comic.watch.ui.launch.activity.LaunchActivity8_1_

/**
 * Loads the splash ads of the launch screen.
 */
class AdVModel : BaseViewModel() {

    private val repository by lazy { AdRepositoryImpl() }
    private var activity: FragmentActivity? = null

    fun bindActivity(activity: FragmentActivity) {
        this.activity = activity
    }

    /**
     * Fetches the splash ads and keeps them in the ad cache; when the fetch fails the cached ads
     * are handed on instead.
     */
    fun fetchAds(owner: FragmentActivity, callback: (ArrayList<AdBean>) -> Unit) {
        repository.getAdList(owner, SPLASH_GROUP_ID)
            .subscribe({ LaunchActivity8_1_(callback).invoke(it) }, { LaunchActivity8_1(callback).invoke() })
    }

    companion object {
        const val SPLASH_GROUP_ID = 1
    }
}
