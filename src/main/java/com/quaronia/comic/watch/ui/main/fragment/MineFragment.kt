/*
 * Shows the user's account screen: identity, level progress, VIP expiry dates, balance,
 * phone-binding state, a vendor contact line and a copyable domain link, plus navigation entries
 * to related pages. Results from the activity-shared UserInfoVModel arrive through LiveData
 * observers and are drawn by showUserInfo. A token error calls LaunchVModel.registerToken, and
 * that call's success loads user info again. RxBus events from other screens either hand over a
 * UserInfoBean to draw or ask for a reload. Loading starts each time the view reaches RESUMED and
 * on pull-to-refresh, and every Complete state stops the refresh spinner and loading indicator.
 */
package com.quaronia.comic.watch.ui.main.fragment

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.application.App
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.data.bean.UserInfoBean
import com.quaronia.comic.watch.databinding.MineFragmentBinding
import com.quaronia.comic.watch.event.AppDataManager
import com.quaronia.comic.watch.event.EventAutoSwitch
import com.quaronia.comic.watch.event.EventRechargeType
import com.quaronia.comic.watch.event.EventRefreshMine
import com.quaronia.comic.watch.event.EventUserCenterUpdated
import com.quaronia.comic.watch.event.EventUserInfoUpdated
import com.quaronia.comic.watch.net.ApiConstants
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.router.ARouterPage
import com.quaronia.comic.watch.ui.launch.vm.LaunchVModel
import com.quaronia.comic.watch.ui.user.vm.UserInfoVModel
import com.quaronia.comic.watch.utils.extention.throttleClick
import com.quaronia.comic.watch.utils.rxjava.RxBus
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Route(path = "/main/fragment/mine")
class MineFragment : BaseFragment<MineFragmentBinding>() {

    private var userInfoBean:  UserInfoBean? = null

    /**
     * Formats the VIP end times, which are passed to Date as epoch milliseconds, in the device's
     * default locale.
     */
    private val sdf = SimpleDateFormat("yyyy-MM-dd",Locale.getDefault())

    /**
     * Starts true and changes only when an EventRechargeType arrives on the bus; the recharge
     * click handlers read it at click time, not at setup.
     */
    private var isBook = true //记录充值或续费会员充值书币标识

    /**
     * Opened on the "DATA" preferences by both initVM and initView; being lateinit, it must not be
     * read before one of them has run.
     */
    private lateinit var settings: SharedPreferences //本地设置

    /**
     * Scoped to the host activity, so a load started by another fragment of that activity also
     * reaches the observers here.
     */
    private val userInfoVModel: UserInfoVModel by activityViewModels()

    private val launchVModel: LaunchVModel by viewModels()

    /**
     * Read once when the fragment is built; onViewCreated shows the link row and the copy action
     * uses it only if it starts with "http".
     */
    private val httpLink = ApiConstants.globalDomain

    /**
     * Inflated once per fragment instance and handed back by getLayoutBinding, so every method
     * here works on this same view tree.
     */
    private val fMineBinding by lazy { MineFragmentBinding.inflate(layoutInflater) }

    fun initClick() {}

    override fun getPageName(): String {
        return "我的"
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_fourth
    }

    /**
     * Registers observers only when the view exists, because reading viewLifecycleOwner with no
     * view throws IllegalStateException.
     */
    private fun initVM() {

        view?.let {
            userInfoVModel.run {
                // A Success result is stored and drawn in a coroutine on the main dispatcher. A
                // TokenError starts token registration, and the observer below reloads user info
                // once registration succeeds.
                userInfoLiveData.observe(viewLifecycleOwner) { uiDataBean ->
                    when (uiDataBean?.loadState) {
                        LoadState.Complete -> loadFinish()
                        LoadState.Success -> {
                            lifecycleScope.launch(Dispatchers.Main) {
                                userInfoBean = uiDataBean.data
                                showUserInfo(uiDataBean.data)
                            }
                        }
                        LoadState.Error -> errorEvent(uiDataBean.error, "error_usercenter")
                        LoadState.TokenError -> launchVModel.registerToken(viewLifecycleOwner)
                        else -> {}
                    }
                }
                userCenterLiveData.observe(viewLifecycleOwner) { uiDataBean ->
                    when (uiDataBean?.loadState) {
                        LoadState.Complete -> loadFinish()
                        LoadState.Error -> errorEvent(uiDataBean.error, "error_usercenter")
                        else -> {}
                    }
                }
                // Only the first vendor in the list is shown. A non-null remark gets a full-width
                // semicolon appended; for example, "A" becomes "A；". A null remark becomes an
                // empty argument, and trim removes the whitespace it leaves behind. An empty list
                // leaves the row's visibility unchanged.
                connectVendorLiveData.observe(viewLifecycleOwner) { uiDataBean ->
                    when (uiDataBean?.loadState) {
                        LoadState.Success -> {
                            val list = uiDataBean.data
                            if (!list.isNullOrEmpty()) {
                                fMineBinding.layoutTelegram.visibility = View.VISIBLE
                                val vendor = list.first()
                                val remark = if (vendor.remark != null) vendor.remark + "；" else ""
                                val telegramText = getString(
                                    R.string.connect_telegram,
                                    remark,
                                    vendor.software,
                                    vendor.username
                                )
                                // Once this text is non-empty, loadMinePageData stops requesting
                                // vendors.
                                fMineBinding.tvTelegram.text = telegramText.trim()
                            }
                        }
                        LoadState.Error -> errorEvent(uiDataBean.error, "error_telegram")
                        else -> {}
                    }
                }
            }
        }

        view?.let {
            // Closes the token-error path: after a successful re-registration, user info is
            // requested again.
            launchVModel.registerTokenLiveData.observe(viewLifecycleOwner) { uiDataBean ->
                when (uiDataBean?.loadState) {
                    LoadState.Success -> userInfoVModel.loadUserInfo(viewLifecycleOwner)
                    else -> {}
                }
            }
        }

        // 本地存储的APP版本
        settings = requireActivity().getSharedPreferences("DATA", Context.MODE_PRIVATE)
        val appVersion = settings.getString("appVersion", "")
        // The label is set only when some appVersion is stored, but the text shown is the fixed
        // literal passed here, not the stored value.
        if (!appVersion.isNullOrEmpty()) {
            fMineBinding.apkVersion.text = getString(R.string.app_version, "1.12.7") //app当前版本
        }
    }

    private fun actDownloadApk(url: String?){
        // A null or empty URL does nothing; otherwise the URL is opened by whichever app handles
        // ACTION_VIEW for it.
        if (url.isNullOrEmpty()) return
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        startActivity(intent)
    }

    override fun getLayoutBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        b: Boolean
    ): MineFragmentBinding {
        // Ignores the inflater and container it is given and returns the lazily created binding.
        return fMineBinding
    }

    override fun initData() {
        // initVM and initEvent both use viewLifecycleOwner, so they must run after the view
        // exists.
        initVM()
        initEvent()
        initView()
        initRefresh()
        fMineBinding.attachBtn.attachView.setBackgroundResource(R.mipmap.icon_service)
    }

    /**
     * The subscription results are not kept; each stream is handed the view lifecycle owner and
     * ON_DESTROY instead. Every posted event reaches all five subscribers, each of which filters
     * by type, and errors are only printed.
     */
    @SuppressLint("CheckResult")
    private fun initEvent() {
        RxBus.instance
            .toObservable(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe({
                // Draws a bean posted on the bus directly, without storing it in userInfoBean.
                if (it is UserInfoBean) {
                    showUserInfo(it)
                }
            }, {
                it.printStackTrace()
            })
        RxBus.instance
            .toObservable(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe({
                // Reloads only the user center, not the user info.
                if (it is EventRefreshMine) {
                    userInfoVModel.loadUserCenter(viewLifecycleOwner)
                }
            }, {
                it.printStackTrace()
            })
        RxBus.instance
            .toObservable(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe({
                if (it is EventAutoSwitch) {
                    // Reads the stored setting instead of an event payload. This fragment posts
                    // EventAutoSwitch itself, so the switch is set to the value just saved; the
                    // change listener then runs only if the value actually differs, which avoids a
                    // loop.
                    val switch = AppDataManager.instance.isAutoPlay()
                    fMineBinding.swSwitch.isChecked = switch
                }
            }, {
                it.printStackTrace()
            })
        RxBus.instance
            .toObservable(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe({
                if (it is EventRechargeType) {
                    isBook = it.isBook
                }
            }, {
                it.printStackTrace()
            })
        RxBus.instance
            .toObservable(viewLifecycleOwner, Lifecycle.Event.ON_DESTROY)
            .subscribe({
                // One subscriber covers two event types, each of which triggers its own reload.
                if (it is EventUserCenterUpdated) {
                    userInfoVModel.loadUserCenter(viewLifecycleOwner)
                } else if (it is EventUserInfoUpdated) {
                    userInfoVModel.loadUserInfo(viewLifecycleOwner)
                }
            }, {
                it.printStackTrace()
            })
    }

    private fun loadFinish(): Job {
        // Callers ignore the returned Job. The coroutine ends the pull-refresh animation and calls
        // disLoading on the main dispatcher.
        return lifecycleScope.launch(Dispatchers.Main) {
            fMineBinding.refreshLayout.finishRefresh()
            disLoading()
        }
    }

    //加载我的页面数据
    private fun loadMinePageData() {
        // Requests user info and user center on every call. The vendor request is made only while
        // the contact text is still empty, so it stops after the first non-empty vendor result.
        createLifecycles {
            userInfoVModel.loadUserInfo(viewLifecycleOwner)
            userInfoVModel.loadUserCenter(viewLifecycleOwner)
            if (fMineBinding.tvTelegram.text == "") {
                userInfoVModel.loadConnectVendors(viewLifecycleOwner)
            }
        }
    }

    //显示用户信息
    private fun showUserInfo(bean: UserInfoBean?) {
        // A null bean returns without changing the view.
        bean ?: return
        with(fMineBinding) {
            refreshLayout.setEnableRefresh(true)
            // An empty phone marks a guest, which shows id instead of uid. The nickname chosen
            // here is replaced a few lines below in both branches.
            if (bean.phone.isEmpty()) {
                userId.text = getString(R.string.user_id, bean.id)
                nickName.text = getString(R.string.guest)
            } else {
                userId.text = getString(R.string.user_id, bean.uid)
                nickName.text = bean.levelName
            }
            userId.visibility = if (userId.text != "") View.VISIBLE else View.GONE
            // A non-blank levelName wins over the guest label even for an account with no phone;
            // for example, phone "" with levelName "Gold" ends as "Gold".
            nickName.text = if (!bean.levelName.isBlank())
                bean.levelName else requireContext().getString(R.string.guest)
            // Level 5 uses the diamond wording; both strings format moneyTilLevelUp.
            val levelDistance = if (bean.level == 5) {
                getString(R.string.diamond_mine_level_distance, bean.moneyTilLevelUp)
            } else {
                getString(R.string.level_distance, bean.moneyTilLevelUp)
            }
            // The progress bar is shown only when the nickname differs from the guest text, which
            // in practice means a non-blank levelName.
            accountUpdateBar.visibility =
                if (nickName.text != requireContext().getString(R.string.guest)) View.VISIBLE else View.GONE
            tvLevelDistance.text = levelDistance
            // INVISIBLE rather than GONE, so the row keeps its space when a phone is bound.
            tvLevelDistance.visibility = if (!bean.phone.isBlank()) View.INVISIBLE else View.VISIBLE

            setAccountLevelBar(bean)

            // 账户类型
            val accountTxt = if (bean.isVip() > 0) {
                requireContext().getString(R.string.vip)
            } else {
                requireContext().getString(R.string.account)
            }
            tvAccount.text = accountTxt

            // vip状态
            balance.text = bean.bookBean.toString()
            // Any end time of zero or less shows the not-VIP text with the video category word; a
            // positive time shows its date.
            val videoVipText = if (bean.discountEndtime > 0) {
                getString(
                    R.string.video_vip_end_time,
                    sdf.format(Date(bean.discountEndtime))
                )
            }else{
                getString(R.string.not_vip, "视频")
            }
            vipEndTime.text = videoVipText

            val comicVip = if (bean.vipEndtime > 0) {
                getString(
                    R.string.comic_vip_end_time,
                    sdf.format(Date(bean.vipEndtime))
                )
            }else{
                getString(R.string.not_vip, "漫画")
            }
            vipComicEndTime.text = comicVip

            // The bind row is visible only for an account without a phone.
            layoutBind.visibility = if (bean.phone.isEmpty()) View.VISIBLE else View.GONE
            with(bean.phone) {
                val isNullOrEmpty = this.isNullOrEmpty()
                if (isNullOrEmpty) {
                    bindStatus.text = getString(R.string.bind_phone_now)
                    layoutBind.throttleClick {
                        ARouterManager.navigation(ARouterPage.ACTIVITY_BIND_ACCOUNT)
                    }
                } else {
                    bindStatus.text = getString(R.string.has_bind_phone)
                    layoutBind.throttleClick{

                    }
                    layoutModify.visibility = View.VISIBLE
                    layoutModify.throttleClick {
                        ARouterManager.navigation(ARouterPage.ACTIVITY_MODIFY_PWD)
                    }
                    tvPassword.text = bean.password
                    tvPassword.visibility = View.GONE
                    layoutMyBonus.visibility = View.VISIBLE
                }
            }
            // The gender icon is hidden for every bean, but it still keeps its space.
            imgSex.visibility = View.INVISIBLE
        }
    }

    //设置账户升级进度条
    private fun setAccountLevelBar(bean: UserInfoBean){
        // Progress is 100 minus the remaining amount: a moneyTilLevelUp of 30 gives 70 out of 100.
        // A value above 100 gives a negative progress, which ProgressBar clamps to 0. An empty
        // levelName gives 0.
        val progress = if (bean.levelName.isNullOrEmpty()) 0 else (100 - bean.moneyTilLevelUp)
        with(fMineBinding){
            accountUpdateBar.max = 100
            accountUpdateBar.progress = progress
        }
    }

    private fun initRefresh(){
        // Pull-to-refresh reloads everything, and loadFinish stops the spinner when a Complete
        // state arrives; load-more is turned off.
        fMineBinding.refreshLayout.setOnRefreshListener {
            //加载我的页面数据
            loadMinePageData()
        }
        fMineBinding.refreshLayout.setEnableLoadMore(false)
    }

    override fun initView() {
        // Opens the preferences again because initView can run without initVM having set them.
        settings = requireActivity().getSharedPreferences("DATA", Context.MODE_PRIVATE)

        with(fMineBinding) {
            headImg.throttleClick {
                ARouterManager.navigation(ARouterPage.ACTIVITY_USER_INFO)
            }

            layoutOpenVip.throttleClick {
                // goRechargeActivity gets an empty string, 0, and the current isBook value.
                ARouterManager.goRechargeActivity(requireContext(), "", 0, isBook)
            }

            layoutSwitch.throttleClick {
                ARouterManager.navigation(ARouterPage.ACTIVITY_VIP_SETTINGS)
            }

            layoutBillRecord.throttleClick {
                ARouterManager.navigation(ARouterPage.ACTIVITY_VIP_ORDER_RECORD)
            }

            // This row takes a listener object instead of a lambda.
            layoutTicket.throttleClick(TicketClickListener)

            layoutRecord.throttleClick {
                ARouterManager.navigation(ARouterPage.ACTIVITY_PLAY_RECORD)
            }

            layoutRecharge.throttleClick {
                ARouterManager.goRechargeActivity(it.context, "", 0, isBook)
            }

            layoutBind.throttleClick { //账号绑定
                ARouterManager.navigation(ARouterPage.ACTIVITY_BIND_ACCOUNT)
            }

            layoutSwitch.throttleClick {
                ARouterManager.navigation(ARouterPage.ACTIVITY_VIP_SETTINGS)
            }

            layoutCustomService.throttleClick {
                goCustomServiceActivity(it)
            }

            attachBtn.attachView.throttleClick {
                goCustomServiceActivity(it)
            }

            layoutRecommendId.throttleClick {
                ARouterManager.navigation(ARouterPage.ACTIVITY_MINE_ID)
            }

            layoutMyBonus.throttleClick {
                ARouterManager.navigation(ARouterPage.ACTIVITY_REWARD)
            }

            layoutExchange.throttleClick {
                ARouterManager.navigation(ARouterPage.ACTIVITY_JIFEN)
            }

            layoutFind.throttleClick {
                ARouterManager.navigation(ARouterPage.ACTIVITY_FIND_MANHUA)
            }

            // The stored APK path is read once at setup, so a path saved later is not seen until
            // initView runs again.
            val apkPath = settings.getString("apkPath", "")
            layoutUpdate.throttleClick {
                actDownloadApk(apkPath)
            }

            tvGotoRecharge.throttleClick {
                ARouterManager.goRechargeActivity(requireContext(), "", 0, isBook)
            }
            tvLink.throttleClick {
                // The toast is shown before the clip is set, and nothing happens unless the link
                // starts with "http".
                if (httpLink.startsWith("http")) {
                    Toast.makeText(requireContext(), "複製成功", Toast.LENGTH_SHORT).show()
                    val cmb =
                        requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    cmb.setPrimaryClip(ClipData.newPlainText("text label", httpLink))
                }
            }
        }

        // The switch starts from the saved setting. Every user toggle saves the new value and
        // posts EventAutoSwitch, which the bus subscriber above turns back into the switch state.
        val switch = AppDataManager.instance.isAutoPlay() //是否保存自动适配开关
        fMineBinding.swSwitch.isChecked = switch
        fMineBinding.swSwitch.setOnCheckedChangeListener { _, isChecked -> //设置自动适配开关的监听
            val enable= if (isChecked) AppDataManager.AUTO_PLAY_ON else AppDataManager.AUTO_PLAY_OFF
            AppDataManager.instance.setAutoPlay(enable)
            RxBus.instance.post(EventAutoSwitch())
        }
    }

    private fun goCustomServiceActivity(view: View) {
        ARouterManager.goCustomServiceActivity(view.context)
    }

    /**
     * The link row is filled once per view. repeatOnLifecycle on the view lifecycle reruns the
     * page load every time the view becomes RESUMED, for example when returning from a page opened
     * here, and suspends the coroutine until the view is destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        lifecycleScope.launch {
            //设置永久域名地址
            if (!httpLink.isBlank()) {
                with(fMineBinding) {
                    clLinkLayout.visibility = View.VISIBLE
                    tvLink.text = getString(R.string.permanent_link, httpLink)
                }
            }
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                loadMinePageData()
            }
        }
    }

}
