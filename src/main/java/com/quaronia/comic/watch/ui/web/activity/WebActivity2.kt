package com.quaronia.comic.watch.ui.web.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.router.ARouterManager

/** The second web screen (ARouterManager.goWebActivity2): the same, over the second web page. */
@Route(path = "/web/activity2")
class WebActivity2 : WebActivity() {
    override fun createPage(url: String, title: String, referer: String): Fragment =
        ARouterManager.getWebFragment2(this, url, title.isNotEmpty(), title, getPageName(), referer)
}
