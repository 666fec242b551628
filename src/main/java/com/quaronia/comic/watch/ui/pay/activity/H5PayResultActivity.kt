/*
 * Shows the result of a web payment for the injected trade number. Two seconds after start it asks
 * OrderVModel to check the order, and the initVM observer switches the status layout between
 * loading, content and retry, then shows the success or failure view. A success sets the success
 * flag, which onDestroy turns into bus events. A guess-like view model fills a three-column grid
 * with recommended books, minus those already read.
 */
package com.quaronia.comic.watch.ui.pay.activity

import android.net.Uri
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.data.Global
import com.quaronia.comic.watch.data.bean.RecommendBookBean
import com.quaronia.comic.watch.databinding.PayResultBinding2
import com.quaronia.comic.watch.event.AppDataManager
import com.quaronia.comic.watch.event.EventRechargeSuccess
import com.quaronia.comic.watch.event.EventUserInfoUpdated
import com.quaronia.comic.watch.ui.common.adapter.GuessLikeAdapter
import com.quaronia.comic.watch.ui.common.vm.GuessLikeVModel
import com.quaronia.comic.watch.ui.pay.vm.OrderVModel
import com.quaronia.comic.watch.utils.SharedPreUtils
import com.quaronia.comic.watch.utils.extention.throttleClick
import com.quaronia.comic.watch.utils.rxjava.RxBus
import kotlinx.coroutines.delay

@Route(path = "/pay/h5/result")
class H5PayResultActivity : BaseActivity<PayResultBinding2>() {

    /**
     * Filled by the ARouter injector from the tradeNo extra; it is the order id passed to every
     * checkOrder call.
     */
    @JvmField
    @Autowired
    var tradeNo = ""

    /**
     * Route URI opened by the action button after a successful payment; when empty, the button
     * only closes the screen.
     */
    @JvmField
    @Autowired
    var successUrl = ""

    private val guessLikeVModel: GuessLikeVModel by viewModels()
    private val vM: OrderVModel by viewModels()
    private val adapter by lazy { GuessLikeAdapter() }
    private val payResultH5Binding by lazy {
        PayResultBinding2.inflate(
            layoutInflater
        )
    }

    /**
     * Set only by showSuccess; onDestroy reads it to decide whether to post the update events.
     */
    var success = false
    private var retry = 0
    private var retryTime = 0
    @JvmField
    @Autowired
    var bookid: Int = 0

    /**
     * Resets the global open-web-payment flag and the out trade number before closing, so any exit
     * through finish, including both buttons, leaves them cleared.
     */
    override fun finish() {
        Global.INSTANCE["key_has_open_h5_key"] = "false"
        Global.INSTANCE["out_trade_no"] = ""
        super.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Events go out only when a check confirmed payment; a failed or unfinished check posts
        // nothing.
        if (success) {
            RxBus.instance.post(EventUserInfoUpdated())
            RxBus.instance.post(EventRechargeSuccess())
        }
    }

    override fun getLayoutBinding(): PayResultBinding2 {
        return payResultH5Binding
    }

    override fun getLayoutId(): Int {
        return R.layout.pay_result_h5
    }

    override fun initView() {

        payResultH5Binding.statusLayout.setErrorText(getString(R.string.reload_pay_status))
        payResultH5Binding.actionButton.throttleClick {
            finish()
        }
        payResultH5Binding.titleBinding.titleBack.throttleClick {
            finish()
        }

        payResultH5Binding.titleBinding.titleText.text = getString(R.string.pay_result)

        initVM()
        initRecyclerView()
    }

    override fun getPageName(): String {
        return "H5支付结果页面"
    }

    override fun initData() {
        // The first order check waits 2000 ms inside createLifecycles, while recommendations load
        // at once; the type name falls back to an empty string when no current comic is set.
        createLifecycles {
            delay(2000)
            vM.checkOrder(this@H5PayResultActivity, tradeNo)
        }
        guessLikeVModel.loadGuessLike(
            this,
            bookid,
            AppDataManager.instance.currentComic?.typename ?: ""
        )
    }

    private fun initVM() {
        vM.orderStateLiveData.observe(this) {
            // A null state value falls into the empty else branch and changes nothing.
            when (it?.loadState) {
                LoadState.Start -> {
                    retryTime++
                    payResultH5Binding.statusLayout.showLoading()
                }

                LoadState.Success -> {
                    payResultH5Binding.statusLayout.showContent()
                    val data = it.data
                    // Only an explicit true counts as paid; false or null data shows the failure
                    // view.
                    if (data == true) {
                        showSuccess()
                    } else {
                        showFailed()
                    }
                }

                LoadState.Error -> {
                    // On error the retry listener re-runs checkOrder with the same trade number,
                    // but only when the clicked view is a TextView, whose text is first reset to
                    // the reload prompt.
                    payResultH5Binding.statusLayout.setOnRetryListener {
                        if (it is TextView) {
                            it.text = getString(R.string.reload_pay_status)
                            vM.checkOrder(this, tradeNo)
                        }
                    }
                }

                else -> {}
            }
        }
        guessLikeVModel.sameCategory.observe(this) {
            if (it?.status == LoadState.Success) {
                // Each item's thumb fills two constructor slots; ids are compared as strings
                // against the read-book set, so books already read are dropped before the adapter
                // gets the list.
                adapter.setComicData(it.list.map {
                    RecommendBookBean(
                        it.author,
                        it.thumb,
                        it.id,
                        it.description,
                        it.status,
                        it.thumb,
                        it.title,
                        it.typename
                    )
                }.filter { it1 ->
                    !AppDataManager.instance.readBookIds.contains(
                        it1.id.toString()
                    )
                })
            }
        }

        guessLikeVModel.guessLikeLiveData.observe(this) {
            if (it?.loadState == LoadState.Success) {
                // Same read-book filter as above; a null data list reaches setData as null.
                adapter.setData(it?.data?.filter { it1 ->
                    !AppDataManager.instance.readBookIds.contains(
                        it1.id.toString()
                    )
                })
            }
        }
    }

    private fun initRecyclerView() {
        payResultH5Binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        payResultH5Binding.recyclerView.adapter = adapter
    }

    private fun showSuccess() {
        with(payResultH5Binding) {
            statusImage.setImageResource(R.mipmap.ic_pay_success)
            statusText.text = getString(R.string.pay_success)
            // Navigation to successUrl runs before finish, so the target page is opened as this
            // screen closes.
            actionButton.throttleClick {
                if (!successUrl.isNullOrEmpty()) {
                    ARouter.getInstance()
                        .build(Uri.parse(successUrl))
                        .navigation(this@H5PayResultActivity)
                }
                finish()
            }
        }
        success = true
        // Also persists a hasRecharge flag in shared preferences, beyond the in-memory success
        // flag.
        SharedPreUtils.getInstance().put("hasRecharge", true)
    }

    private fun showFailed() {
        with(payResultH5Binding) {
            statusImage.setImageResource(R.mipmap.ic_pay_err)
            statusText.text = getString(R.string.pay_failed)
            actionButton.throttleClick {
                finish()
            }
        }
        if (retry < 3) {
            doDelay({ retry++ }, 1000)
        }
    }
}
