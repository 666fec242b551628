package com.quaronia.comic.watch.ui.main.activity

/**
 * Body of the coroutine launched from initData.
 * */
suspend fun ContentActivity.initDataTask() {
    // Views are set up before any observer below can deliver data.
    initView()
    initListener()
    viewModel().observeFirst(this)
    viewModel().observeSecond(this)
    viewModel().observeThird(this)
    viewModel().observeFourth(this)
    viewModel().observeFifth(this)
    viewModel().startFifth(this)
    // Nothing loaded yet: switch to page 1
    if (pages.isEmpty()){
        pagerHelper().switchPage(this, 1)
    }
}
