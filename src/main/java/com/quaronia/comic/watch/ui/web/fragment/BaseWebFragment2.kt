package com.quaronia.comic.watch.ui.web.fragment

import com.alibaba.android.arouter.facade.annotation.Route

/** The web page of the second web route (ARouterManager.getWebFragment2). */
@Route(path = "/web/fragment2")
class BaseWebFragment2 : BaseWebFragment()
