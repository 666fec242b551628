package com.quaronia.comic.watch.ui.user.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.databinding.ActivityDailyLoginBinding
import com.quaronia.comic.watch.utils.extention.throttleClick

/**
 * The daily login reward: shows the coins passed in ("coins"), which the caller got from the
 * daily-login mission (the welfare tab).
 */
@Route(path = "/main/dailyLogin")
class DailyLoginActivity : BaseActivity<ActivityDailyLoginBinding>() {
    private val dailyBinding by lazy { ActivityDailyLoginBinding.inflate(layoutInflater) }
    override fun getLayoutBinding() = dailyBinding
    override fun getLayoutId() = R.layout.activity_daily_login
    override fun getPageName() = "每日登录"

    override fun initView() = with(dailyBinding) {
        tvCoinsGive.text = intent.getIntExtra("coins", 0).toString()
        close.throttleClick { finish() }
        ivClose.throttleClick { finish() }
    }

    override fun initData() {}
}
