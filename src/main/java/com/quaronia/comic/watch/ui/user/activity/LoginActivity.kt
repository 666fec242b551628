/*
 * Logs in with the typed phone and password through AuthVModel, and closes itself when
 * authLiveData reports success. The phone field can be prefilled from the "phone" extra, and the
 * register link passes the typed phone on to the register page.
 */
package com.quaronia.comic.watch.ui.user.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.databinding.LoginBinding
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.user.vm.AuthVModel
import com.quaronia.comic.watch.utils.extention.throttleClick

/** Login with phone and password; success closes the page. */
@Route(path = "/user/login")
class LoginActivity : BaseActivity<LoginBinding>() {
    private val vM by viewModels<AuthVModel>()
    private val loginBinding by lazy { LoginBinding.inflate(layoutInflater) }
    override fun getLayoutBinding() = loginBinding
    override fun getLayoutId() = R.layout.activity_login
    override fun getPageName() = "登录"

    override fun initView() = with(loginBinding) {
        titleText.text = getPageName()
        // A missing extra leaves the field empty rather than showing null.
        editPhone.setText(intent.getStringExtra("phone").orEmpty())
        titleBack.throttleClick { finish() }
        goRegister.throttleClick { ARouterManager.goRegister(it.context, editPhone.text.toString()) }
        goReset.throttleClick { ARouterManager.goReset(it.context, true) }
        btnLogin.throttleClick { vM.login(this@LoginActivity, editPhone.text.toString(), password1.text.toString()) }
        // Each activity gets its own AuthVModel from viewModels(), so only this page's login
        // result closes it.
        vM.authLiveData.observe(this@LoginActivity) { if (it?.loadState == LoadState.Success) finish() }
    }

    override fun initData() {}
}
