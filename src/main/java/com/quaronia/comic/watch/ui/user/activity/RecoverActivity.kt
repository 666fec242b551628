/*
 * Looks up an account from the order number typed in and shows it in tvAccount; the page stays
 * open after success. The title bar closes the page, and the customer service link opens that
 * page.
 */
package com.quaronia.comic.watch.ui.user.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.databinding.ActivityRecoverBinding
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.user.vm.AuthVModel
import com.quaronia.comic.watch.utils.extention.throttleClick

/** Recover an account from a paid order's number; the recovered account is shown. */
@Route(path = "/user/recover")
class RecoverActivity : BaseActivity<ActivityRecoverBinding>() {
    private val vM by viewModels<AuthVModel>()
    private val recoverBinding by lazy { ActivityRecoverBinding.inflate(layoutInflater) }
    override fun getLayoutBinding() = recoverBinding
    override fun getLayoutId() = R.layout.activity_recover
    override fun getPageName() = "找回账号"

    override fun initView() = with(recoverBinding) {
        title.titleText.text = getPageName()
        title.titleBack.throttleClick { finish() }
        customService.throttleClick { ARouterManager.goCustomServiceActivity(it.context) }
        // The order number is sent exactly as typed.
        btnRecover.throttleClick { vM.recover(this@RecoverActivity, etOrderNo.text.toString()) }
        vM.recoverLiveData.observe(this@RecoverActivity) {
            // A value without data is skipped, whatever its load state.
            val user = it?.data ?: return@observe
            // The phone is shown, or the uid when the phone is empty: a phone of "" with uid 1024
            // shows "1024".
            if (it.loadState == LoadState.Success) tvAccount.text = user.phone.ifEmpty { user.uid.toString() }
        }
    }

    override fun initData() {}
}
