package com.quaronia.comic.watch.ui.web.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.net.ApiConstants

/** The video site as a web page (ARouterManager.getVideoWebFragment): without a url, the video domain. */
@Route(path = "/web/fragment3")
class BaseWebFragment3 : BaseWebFragment() {
    override val defaultUrl: String get() = ApiConstants.videoDomain
}
