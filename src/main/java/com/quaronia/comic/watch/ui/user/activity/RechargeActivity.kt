/*
 * Shows the recharge screen: a price grid with the user's balance, a pay-way chooser, and a
 * hand-off of each new order to an in-app web page, an external viewer or the app-pay SDK path.
 * Data loads through RechargeVModel, and the LiveData observers set up in initVM drive the UI. A
 * price click goes to videoPayTipsDialog, then showPaymentDialog asks for pay ways, PayWayDialog
 * returns the choice to onPayWaySelected, and payInfo creates the order. Any observer that sees a
 * TokenError records in tokenFlag which request to repeat, re-registers the token through
 * LaunchVModel and retries after that succeeds. The new order's trade number and an opened flag
 * are kept in Global, and onResume reads them back on return.
 */
package com.quaronia.comic.watch.ui.user.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.response.StateType
import com.quaronia.comic.watch.data.Global
import com.quaronia.comic.watch.data.bean.PayWayBean
import com.quaronia.comic.watch.data.bean.PriceBean
import com.quaronia.comic.watch.databinding.ActivityRechargeBinding
import com.quaronia.comic.watch.databinding.StatusBarHolderBinding
import com.quaronia.comic.watch.event.AppDataManager
import com.quaronia.comic.watch.event.EventRechargeSuccess
import com.quaronia.comic.watch.net.ApiConstants
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.launch.vm.LaunchVModel
import com.quaronia.comic.watch.ui.main.dialog.StoredValueDescDialogFragment
import com.quaronia.comic.watch.ui.pay.dialog.PayWayDialog
import com.quaronia.comic.watch.ui.user.adapter.RechargeAdapter
import com.quaronia.comic.watch.ui.user.vm.RechargeVModel
import com.quaronia.comic.watch.utils.OtherUtils
import com.quaronia.comic.watch.utils.SharedPreUtils
import com.quaronia.comic.watch.utils.extention.throttleClick
import com.quaronia.comic.watch.utils.rxjava.RxBus
import com.quaronia.comic.watch.utils.rxjava.SchedulersUtil
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.trello.lifecycle4.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit

/**
 * Reached through the "/user/recharge" route; it implements OnPayWayChooseListener so PayWayDialog
 * can hand the chosen pay way back to onPayWaySelected.
 */
@Route(path = "/user/recharge")
class RechargeActivity : BaseActivity<ActivityRechargeBinding>(),
    PayWayDialog.OnPayWayChooseListener {

    /**
     * Sent with every pay-way config request in showPaymentDialog, for both the normal call and
     * the test call.
     */
    private val checkSum: String = "YOUR_CHECKSUM"
    /**
     * When not blank, initClickEvent shows this value as a tappable link that opens through an
     * ACTION_VIEW intent.
     */
    private val httpLink: String = ApiConstants.comicApiPath
    /**
     * Starts empty; the list comes from priceListLiveData and the balance from balanceLiveData.
     */
    private val adapter: RechargeAdapter by lazy { RechargeAdapter(ArrayList()) }
    /**
     * Created on the first showPaymentDialog call and reused afterwards, so its listener is set
     * only once.
     */
    private var dialog: PayWayDialog? = null
    private var payType: String = ""

    /**
     * Used here only to re-register the token after a TokenError.
     */
    private val launchVModel: LaunchVModel by viewModels()
    private val vM: RechargeVModel by viewModels()

    /**
     * Assigned only in the appWeixin branch of payInfo; reading it before that branch runs throws.
     */
    private lateinit var api: IWXAPI

    /**
     * Counts title taps toward turning on the adapter's dev mode.
     */
    private var counter: Int = 0
    // 重新注册 token 后要重试的请求：1 支付，2 余额，3 价格列表
    private var tokenFlag: Int = 0
    // 充值项
    private var priceBean: PriceBean? = null
    /**
     * Set in onPayWaySelected before payInfo runs, so the tokenFlag 1 retry can reuse it; it stays
     * uninitialized until a pay way is chosen.
     */
    private lateinit var payWayBean: PayWayBean

    /**
     * Passed as the last argument of every createOrder call; -1 unless something sets it.
     */
    @Autowired
    @JvmField
    var bookId: Int = -1

    /**
     * Handed to the H5 pay result page, with null sent as an empty string.
     */
    @Autowired
    @JvmField
    var successUrl: String? = null

    @Autowired
    @JvmField
    var isBook: Boolean = true

    @Autowired
    @JvmField
    var typeName: String = ""

    /**
     * Built on first use and shown by payInfo after an order request; "已支付" either forces a login
     * or reloads the balance, and "未支付" only closes it.
     */
    private val mDialog by lazy {
        AlertDialog.Builder(this)
            .setTitle("支付结果")
            .setMessage("是否已完成支付？")
            .setNegativeButton(
                "已支付"
            ) { dialog, which ->
                dialog.dismiss()

                // An account longer than 11 characters sends the user to login and closes this
                // page instead of reloading the balance.
                if (AppDataManager.instance.getUserInfo().account.length > 11) {
                    ARouterManager.goLoginActivity(this)
                    finish()
                } else {
                    createLifecycles {
                        fetchBalance()
                    }
                }
            }
            .setPositiveButton(
                "未支付"
            ) { dialog, which ->
                dialog.dismiss()
            }
            .create()
    }

    /**
     * getLayoutBinding returns this same instance, so the status-bar holder below binds to the
     * layout that is actually shown.
     */
    private val rechargeBinding by lazy { ActivityRechargeBinding.inflate(layoutInflater) }
    override fun getLayoutBinding(): ActivityRechargeBinding = rechargeBinding
    private val systemBarBinding by lazy { StatusBarHolderBinding.bind(rechargeBinding.root) }

    override fun getPageName(): String = "充值页面"

    override fun getLayoutId(): Int = R.layout.activity_recharge

    @SuppressLint("CheckResult")
    override fun onResume() {
        super.onResume()
        // Waits one second after each resume, then opens the result page for the stored trade
        // number, but only if the page is still in the foreground and the opened flag is "true";
        // the subscription is dropped on ON_DESTROY.
        Observable.timer(1, TimeUnit.SECONDS)
            .compose(SchedulersUtil.INSTANCE.applySchedulers())
            .bindUntilEvent(this, Lifecycle.Event.ON_DESTROY)
            .subscribe {
                if (isForground) {
                    val map = Global.INSTANCE
                    // A missing trade number ends the check here; an empty one fails the
                    // isNotEmpty test below.
                    val outTradeNo = map["out_trade_no"] ?: return@subscribe
                    if (map["key_has_open_h5_key"].equals("true") && outTradeNo.isNotEmpty()) {
                        ARouterManager.goH5PayResultActivity(this, outTradeNo, successUrl ?: "")
                    }
                }
            }
        // Posted on every resume; the subscriber in initEvent picks it up and reloads the balance.
        RxBus.instance.post(EventRechargeSuccess())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the pending-order keys so a later visit does not open the result page for an old
        // order.
        Global.INSTANCE["key_has_open_h5_key"] = "false"
        Global.INSTANCE["out_trade_no"] = ""
    }

    /**
     * Observers are registered in initVM; the requests that feed them start in initData.
     */
    override fun initView() {
        // 状态栏高度
        OtherUtils.INSTANCE.setOtherStatusBarHeight(systemBarBinding.systemBarHolder)
        initTitle()
        initVM()
        initEvent()
        initRecyclerView()
        // 点击事件
        initClickEvent()
    }

    /**
     * payType keeps the sdk name, and payInfo branches on the same value.
     */
    override fun onPayWaySelected(bean: PayWayBean) {
        payWayBean = bean
        payType = bean.sdk
        payInfo(bean)
    }

    /**
     * The price list, balance and pay domain are requested together, and each answer arrives
     * through its own observer.
     */
    override fun initData() {
        createLifecycles {
            fetchPriceList()
            fetchBalance()
            fetchPayDomain()
        }
    }

    private fun initTitle() {
        rechargeBinding.title.titleText.text = getString(R.string.title_recharge)
        rechargeBinding.title.titleBack.throttleClick {
            onBackPressed()
        }
    }

    private fun initClickEvent() {
        // The row is only ever made visible here; with a blank link its visibility stays as the
        // layout sets it.
        if (httpLink.isNotBlank()) {
            rechargeBinding.llCustomForever.visibility = View.VISIBLE
            rechargeBinding.tvCustomForeverClick.text = httpLink
            rechargeBinding.tvCustomForeverClick.throttleClick {
                val intent = Intent()
                        .apply {
                            action = "android.intent.action.VIEW"
                            // Reads the link back from the text view, which holds httpLink.
                            data = Uri.parse(rechargeBinding.tvCustomForeverClick.text.toString())
                        }
                startActivity(intent)
            }
        }
        rechargeBinding.tvCustomClick.throttleClick {
            ARouterManager.goCustomServiceActivity(this)
        }
        // 连续点击标题10次开启测试模式
        rechargeBinding.title.titleText.throttleClick {
            // Example: the tenth counted tap makes counter 10 and turns dev mode on; once isDev is
            // set, later taps stop counting.
            if (!adapter.isDev) counter += 1
            if (counter >= 10) {
                adapter.isDev = true
            }
        }
        adapter.setOnTitleClickListener {
            // Acts only in dev mode and only for the row titled "金币充值": it asks for test data and
            // switches later pay-way requests to the test config.
            if (adapter.isDev && it == "金币充值") {
                vM.getTest(this)
                showPayDialog = true
                // counter goes back to 0, but adapter.isDev stays on.
                counter = 0
            }
        }
        adapter.setOnPriceClickListener {
            // Kept for payInfo, which needs it to build the order.
            priceBean = it
            videoPayTipsDialog(it)
        }
        adapter.setOnDescClickListener {
            StoredValueDescDialogFragment().show(supportFragmentManager, "dialog")
        }
        adapter.setOnServiceClickListener {
            val dialog = AlertDialog.Builder(this)
                .setMessage(getString(R.string.csenter))
                .setPositiveButton(getString(R.string.confirm)) { dialog, which ->
                    dialog.dismiss()
                    ARouterManager.goCustomServiceActivity(this)
                }
                .setNegativeButton(
                    getString(R.string.cancel)
                ) { dialog, which ->
                    dialog.dismiss()
                }
                .create()
            dialog.show()
        }
    }

    private fun initRecyclerView() {
        rechargeBinding.recyclerView.adapter = adapter
        val gridLayoutManager = GridLayoutManager(this, 2)
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // View type 2 takes one of the two columns, so two such items share a row; every
                // other type spans the full width.
                return if (adapter.getItemViewType(position) == 2) 1 else 2
            }
        }
        rechargeBinding.recyclerView.layoutManager = gridLayoutManager
    }

    private fun initEvent() {
        // 更新用户充值信息
        RxBus.instance.toObservable(this, Lifecycle.Event.ON_DESTROY)
            .subscribe {
                if (it is EventRechargeSuccess) {
                    createLifecycles {
                        fetchBalance()
                    }
                }
            }
    }

    private fun initVM() {
        vM.apply {
            loadingLiveData.observe(this@RechargeActivity) {
                // null values are ignored and leave the loading state unchanged.
                if (it != null) {
                    if (it) showLoading()
                    else disLoading()
                }
            }
            priceListLiveData.observe(this@RechargeActivity) {
                when (it?.loadState) {
                    StateType.Success -> {
                        adapter.setList(it.data)
                        rechargeBinding.llCustomService.visibility = View.VISIBLE
                    }
                    StateType.TokenError -> {
                        // 3 tells the token observer below to reload the price list.
                        tokenFlag = 3
                        registerToken()
                    }
                    else -> {}
                }
            }
            payWayLiveData.observe(this@RechargeActivity) {
                when (it?.loadState) {
                    StateType.Success -> {
                        val list = it.data
                        if (list != null) {
                            // Marks every bean with the current test flag before the list goes to
                            // the dialog.
                            isSelectTest(list)
                            setPayDialogShowAndData(list)
                        }
                    }
                    else -> {}
                }
            }
            payWayTestLiveData.observe(this@RechargeActivity) {
                when (it?.loadState) {
                    StateType.Success -> {
                        val list = it.data
                        if (list != null) {
                            isSelectTest(list)
                            setPayDialogShowAndData(list)
                        }
                    }
                    else -> {}
                }
            }
            createOrderLiveData.observe(this@RechargeActivity) {
                when (it?.loadState) {
                    StateType.Success -> {
                        val bean = it.data
                        if (bean != null) {
                            // Read back on resume, which then opens the order's result page.
                            Global.INSTANCE[Global.KEY_TRADE_NO] = bean.out_trade_no
                            Global.INSTANCE[Global.KEY_HAS_OPEN_H5_PAY] = "true"
                            // Splits the pay URL on '&' and keeps the last segment that contains
                            // "paymode", defaulting to "paymode=2". Example: "…?a=1&paymode=1"
                            // gives "paymode=1" and opens an external viewer; "…?paymode=1" keeps
                            // its "?" prefix, fails the equality check and goes to the in-app web
                            // page.
                            val parts = Regex("\\&").split(bean.payurl, 0).toTypedArray()
                            var payMode = "paymode=2"
                            for (part in parts) {
                                if (part.contains("paymode")) {
                                    payMode = part
                                }
                            }
                            if (payMode == "paymode=1") {
                                val uri = Uri.parse(bean.payurl)
                                startActivity(Intent("android.intent.action.VIEW", uri))
                            } else {
                                // Uses the order's referer when it is non-empty, and otherwise the
                                // one stored on the user info.
                                val referer = if (bean.referer != "" && bean.referer != null) {
                                    bean.referer
                                } else {
                                    AppDataManager.instance.getUserInfo().referer
                                }
                                ARouterManager.goWebActivity(
                                    this@RechargeActivity,
                                    bean.payurl,
                                    "",
                                    referer ?: ""
                                )
                            }
                        }
                    }
                    StateType.TokenError -> {
                        // Hides the loading state before re-registering; tokenFlag 1 makes the
                        // retry call payInfo again with the last chosen pay way.
                        disLoading()
                        tokenFlag = 1
                        registerToken()
                    }
                    StateType.Error -> {
                        toast(it.error?.message.toString())
                    }
                    StateType.OrderError -> {
                        if (it.msg != "") {
                            toast(it.msg)
                        }
                        // Closes the "支付结果" prompt that payInfo opened.
                        mDialog.dismiss()
                    }
                    else -> {}
                }
            }
            balanceLiveData.observe(this@RechargeActivity) {
                when (it?.loadState) {
                    StateType.Success -> adapter.setUserInfo(it.data)
                    StateType.TokenError -> {
                        // 2 makes the retry reload the balance.
                        tokenFlag = 2
                        registerToken()
                    }
                    else -> {}
                }
            }
        }
        // After a successful re-registration, repeats only the request named by tokenFlag; 0 or
        // any other value repeats nothing. tokenFlag is not reset here, so a later registration
        // success repeats the same request.
        launchVModel.registerTokenLiveData.observe(this) {
            when (it?.loadState) {
                StateType.Success -> {
                    createLifecycles {
                        when (tokenFlag) {
                            1 -> payInfo(payWayBean)
                            2 -> fetchBalance()
                            3 -> fetchPriceList()
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * The result is handled by the registerTokenLiveData observer in initVM.
     */
    private fun registerToken() {
        createLifecycles {
            launchVModel.registerToken(this@RechargeActivity)
        }
    }

    private fun fetchPriceList() {
        vM.getList(this)
    }

    private fun fetchBalance() {
        vM.getBalance(this)
    }

    private fun fetchPayDomain() {
        vM.getPayDomain(this, 10)
    }

    /**
     * Sends the pay-way id, price id and bookId; the result comes back through
     * createOrderLiveData.
     */
    private fun createPayOrder(bean: PayWayBean, priceBean: PriceBean) {
        createLifecycles {
            vM.createOrder(
                this@RechargeActivity,
                bean.id,
                priceBean.id,
                this@RechargeActivity.bookId
            )
        }
    }

    /**
     * "Weixin" shows the result prompt and creates the order only when a price is selected. Other
     * sdks return early without a price, and otherwise create the order and then show the prompt.
     * appWeixin first registers the SDK with the bean's appid and stores that appid.
     */
    private fun payInfo(bean: PayWayBean) {
        val sdk = bean.sdk
        if (sdk == "Weixin") {
            priceBean?.let {
                mDialog.show()
                createPayOrder(bean, it)
            }
        } else {
            if (sdk == "appWeixin") {
                val price = priceBean ?: return
                ApiConstants.wxAppId = bean.appid
                api = WXAPIFactory.createWXAPI(this, bean.appid, false)
                api.registerApp(bean.appid)
                createPayOrder(bean, price)
                // The appid is saved under "appid" in shared preferences after the order request
                // has started.
                SharedPreUtils.getInstance().putString("appid", ApiConstants.wxAppId)
            } else {
                val price = priceBean ?: return
                createPayOrder(bean, price)
            }
            mDialog.show()
        }
    }

    /**
     * The dialog itself is shown later, once a pay-way list arrives through payWayLiveData or
     * payWayTestLiveData.
     */
    private fun showPaymentDialog(priceBean: PriceBean) {
        if (dialog == null) {
            dialog = PayWayDialog()
            dialog?.setOnPayWayChooseListener(this)
        }
        // showPayDialog, set by the dev-mode title click, switches to the test config, which takes
        // no price id.
        if (!showPayDialog) {
            vM.getPayWayConfig(this, checkSum, priceBean.id)
        } else {
            vM.getPayWayConfigTest(this, checkSum)
        }
    }

    private fun setPayDialogShowAndData(it: List<PayWayBean>) {
        vM.setPayData(it)
        // The isAdded check stops a second list from showing the dialog again; with a null dialog
        // the comparison is false and nothing is shown.
        if (dialog?.isAdded == false) {
            dialog?.show(supportFragmentManager, "payMethod")
        }
    }

    /**
     * Sets each bean's isTest in place; the callers ignore the returned list of Unit.
     */
    private fun isSelectTest(list: List<PayWayBean>): List<Unit> {
        return list.map {
            it.isTest = showPayDialog
        }
    }

    private fun videoPayTipsDialog(priceBean: PriceBean) {
        // Only the price with id 28 gets a confirmation first; confirming goes on to
        // showPaymentDialog, and cancelling stops there.
        if (priceBean.id == 28) {
            val dialog = AlertDialog.Builder(this)
                .setTitle("充值提示")
                .setMessage("视频日卡用于观看视频内容，无法观看漫画内容，请您知晓。")
                .setPositiveButton(getString(R.string.confirm)) { dialog, which ->
                    showPaymentDialog(priceBean)
                    dialog.dismiss()
                }
                .setNegativeButton(
                    getString(R.string.cancel)
                ) { dialog, which ->
                    dialog.dismiss()
                }
                .create()
            dialog.show()
        } else {
            showPaymentDialog(priceBean)
        }
    }

    /**
     * Read by showPaymentDialog and isSelectTest; it is false until the dev-mode title click sets
     * it.
     */
    private var showPayDialog: Boolean = false
}
