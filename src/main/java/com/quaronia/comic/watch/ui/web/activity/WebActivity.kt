/*
 * Hosts a web page fragment in a screen. initView reads the intent extras, builds the page through
 * createPage and puts it into the container; subclasses change only which fragment createPage
 * returns. Back presses go first to the page's own history.
 */
package com.quaronia.comic.watch.ui.web.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.databinding.ActivityWebviewBinding
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.web.fragment.BaseWebFragment

/**
 * A web page on a screen of its own, with the extras of ARouterManager.goWebActivity: url,
 * showTitle (the title text, shown when not empty) and referer.
 */
@Route(path = "/web/activity")
open class WebActivity : BaseActivity<ActivityWebviewBinding>() {

    private val webBinding by lazy { ActivityWebviewBinding.inflate(layoutInflater) }
    private var page: Fragment? = null

    /**
     * A missing extra becomes an empty string, so a missing title means an empty title and no
     * title bar.
     */
    private fun extra(key: String) = intent.getStringExtra(key).orEmpty()

    protected open fun createPage(url: String, title: String, referer: String): Fragment =
        ARouterManager.getWebFragment(this, url, title.isNotEmpty(), title, getPageName(), referer)

    override fun getLayoutId(): Int = R.layout.activity_webview

    override fun getLayoutBinding(): ActivityWebviewBinding = webBinding

    /**
     * The title extra is appended to the fixed prefix, so an untitled page is just the prefix.
     */
    override fun getPageName(): String = "网页:${extra("showTitle")}"

    override fun initView() {
        val fragment = createPage(extra("url"), extra("showTitle"), extra("referer"))
        // replace, not add, so any fragment already in the container is swapped out rather than
        // stacked.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
        page = fragment
    }

    override fun initData() {
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Only a BaseWebFragment page, or a subclass, can take the back press; it returns true
        // when its WebView stepped back, and otherwise the screen closes as usual.
        if ((page as? BaseWebFragment)?.goBack() == true) return
        super.onBackPressed()
    }
}
