/*
 * Pages through the splash ads handed over in the start intent, one LaunchAdFragment for each ad,
 * with a skip button that opens the main shell and closes this screen. start puts the list under
 * KEY_ADS, and the lazy ads property reads it back. A missing extra gives an empty list and so no
 * pages.
 */
package com.quaronia.comic.watch.ui.launch.activity

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.data.bean.AdBean
import com.quaronia.comic.watch.databinding.ActivityAdLaunchBinding
import com.quaronia.comic.watch.router.ARouterManager

/**
 * The splash ads: one LaunchAdFragment page for each ad, with a skip button that goes home.
 */
class LaunchAdActivity : BaseActivity<ActivityAdLaunchBinding>() {

    private val adBinding by lazy { ActivityAdLaunchBinding.inflate(layoutInflater) }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private val ads: ArrayList<AdBean> by lazy {
        // The as? cast yields null for a missing extra or one of another type, and the elvis turns
        // that into an empty list.
        intent.getSerializableExtra(KEY_ADS) as? ArrayList<AdBean> ?: ArrayList()
    }

    override fun getLayoutBinding(): ActivityAdLaunchBinding = adBinding

    override fun getLayoutId(): Int = R.layout.activity_ad_launch

    override fun initData() {
    }

    @Suppress("DEPRECATION")
    override fun initView() {
        // Each page is built once here from its ad's apiData and its index i; the adapter below
        // only serves these prebuilt fragments.
        val pages = ads.mapIndexedNotNull { i, ad -> ad.apiData.let { LaunchAdFragment.Companion(null).newInstance(it, i) } }
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen is resumed, and the
        // other pages stay at most started.
        adBinding.adViewpager.setAdapter(object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = pages.size

            override fun getItem(position: Int): Fragment = pages[position]
        })
        adBinding.btnSkip.setOnClickListener {
            ARouterManager.goMainActivity(this)
            // Finishing after starting the main activity keeps back from returning to the ads.
            finish()
        }
    }

    override fun getPageName(): String = "广告"

    companion object {
        private const val KEY_ADS = "ads"

        fun start(context: Context, ads: ArrayList<AdBean>) {
            context.startActivity(Intent(context, LaunchAdActivity::class.java).putExtra(KEY_ADS, ads))
        }
    }
}
