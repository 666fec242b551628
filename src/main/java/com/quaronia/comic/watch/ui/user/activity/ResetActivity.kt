/*
 * Changes the password. The phone, old password and new password are read from their fields when
 * the button is tapped and sent to AuthVModel, and the page closes once authLiveData reports
 * success.
 */
package com.quaronia.comic.watch.ui.user.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.databinding.ResetActivityBinding
import com.quaronia.comic.watch.ui.user.vm.AuthVModel
import com.quaronia.comic.watch.utils.extention.throttleClick

/** Change the password: phone, old and new password; success closes the page. */
@Route(path = "/user/reset")
class ResetActivity : BaseActivity<ResetActivityBinding>() {
    private val vM by viewModels<AuthVModel>()
    private val resetBinding by lazy { ResetActivityBinding.inflate(layoutInflater) }
    override fun getLayoutBinding() = resetBinding
    override fun getLayoutId() = R.layout.activity_reset
    override fun getPageName() = "修改密码"

    override fun initView() = with(resetBinding) {
        titleText.text = getPageName()
        titleBackImage.throttleClick { finish() }
        resetButton.throttleClick {
            // The three values go in this order, each as typed: phone, old password, new password.
            vM.reset(this@ResetActivity, phoneEdit.text.toString(), oldPasswordEdit.text.toString(), newPasswordEdit.text.toString())
        }
        // Other states and a null value leave the page open with the fields as typed.
        vM.authLiveData.observe(this@ResetActivity) { if (it?.loadState == LoadState.Success) finish() }
    }

    override fun initData() {}
}
