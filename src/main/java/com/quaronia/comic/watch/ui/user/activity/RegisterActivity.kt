/*
 * Registers the typed phone and password through AuthVModel, and closes itself when authLiveData
 * reports success. The phone can come prefilled in the "phone" extra, and the login link passes
 * the typed phone on to the login page, which reads the same extra.
 */
package com.quaronia.comic.watch.ui.user.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.databinding.ActivityRegisterBinding
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.user.vm.AuthVModel
import com.quaronia.comic.watch.utils.extention.throttleClick

/** Register a phone and password; success closes the page. */
@Route(path = "/user/register")
class RegisterActivity : BaseActivity<ActivityRegisterBinding>() {
    private val vM by viewModels<AuthVModel>()
    private val registerBinding by lazy { ActivityRegisterBinding.inflate(layoutInflater) }
    override fun getLayoutBinding() = registerBinding
    override fun getLayoutId() = R.layout.activity_register
    override fun getPageName() = "注册"

    override fun initView() = with(registerBinding) {
        titleText.text = getPageName()
        editPhone.setText(intent.getStringExtra("phone").orEmpty())
        rTitleBack.throttleClick { finish() }
        goLogin.throttleClick { ARouterManager.goLoginActivity(it.context, editPhone.text.toString()) }
        // On this page the button named btnLogin sends the register request.
        btnLogin.throttleClick { vM.register(this@RegisterActivity, editPhone.text.toString(), password.text.toString()) }
        // Only Success closes the page; a null value or any other state keeps it open.
        vM.authLiveData.observe(this@RegisterActivity) { if (it?.loadState == LoadState.Success) finish() }
    }

    override fun initData() {}
}
