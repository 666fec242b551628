/*
 * Reads an exchange code from the text field and sends it to BillVModel when the button is tapped.
 * The page closes itself once closeLiveData reports success, and any other state leaves it open.
 */
package com.quaronia.comic.watch.ui.user.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.databinding.ActivityExchangeBinding
import com.quaronia.comic.watch.ui.user.vm.BillVModel
import com.quaronia.comic.watch.utils.extention.throttleClick

/** Redeem an exchange code; success closes the page. */
@Route(path = "/user/exchange")
class ExchangeActivity : BaseActivity<ActivityExchangeBinding>() {
    private val vM by viewModels<BillVModel>()
    private val exchangeBinding by lazy { ActivityExchangeBinding.inflate(layoutInflater) }
    override fun getLayoutBinding() = exchangeBinding
    override fun getLayoutId() = R.layout.activity_exchange
    override fun getPageName() = "兑换码"

    override fun initView() = with(exchangeBinding) {
        titleText.text = getPageName()
        titleBack.throttleClick { finish() }
        // The code is read at tap time, so edits made up to that moment count.
        exchangeButton.throttleClick { vM.exchange(this@ExchangeActivity, exchangeCodeEdit.text.toString()) }
        // Only Success is acted on; every other state, and a null value, keeps the page open.
        vM.closeLiveData.observe(this@ExchangeActivity) { if (it?.loadState == LoadState.Success) finish() }
    }

    override fun initData() {}
}
