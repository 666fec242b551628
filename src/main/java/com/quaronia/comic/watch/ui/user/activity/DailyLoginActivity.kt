package com.quaronia.comic.watch.ui.user.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.databinding.ActivityDailyLoginBinding
import com.quaronia.comic.watch.ui.user.vm.AuthVModel
import com.quaronia.comic.watch.utils.extention.throttleClick

/**
 * The daily login reward: shows the coins passed in ("coins"), then the coins the backend grants
 * for today's login.
 */
@Route(path = "/main/dailyLogin")
class DailyLoginActivity : BaseActivity<ActivityDailyLoginBinding>() {
    private val vM by viewModels<AuthVModel>()
    private val dailyBinding by lazy { ActivityDailyLoginBinding.inflate(layoutInflater) }
    override fun getLayoutBinding() = dailyBinding
    override fun getLayoutId() = R.layout.activity_daily_login
    override fun getPageName() = "每日登录"

    override fun initView() = with(dailyBinding) {
        tvCoinsGive.text = intent.getIntExtra("coins", 0).toString()
        close.throttleClick { finish() }
        ivClose.throttleClick { finish() }
        vM.dailyLoginLiveData.observe(this@DailyLoginActivity) {
            val coins = it?.data ?: return@observe
            if (it.loadState == LoadState.Success) tvCoinsGive.text = coins.toString()
        }
    }

    override fun initData() {
        vM.dailyLogin(this)
    }
}
