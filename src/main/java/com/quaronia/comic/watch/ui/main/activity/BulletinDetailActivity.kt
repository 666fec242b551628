/*
 * Displays one bulletin: the router fills bulletinid from the intent, the view model loads that
 * bulletin, and the Success branch of the observer loads its content image scaled to the screen
 * width and records where a tap on the image leads. The observer writes pageId and bookId and the
 * image click handler reads them, so a tap before a successful load matches no case and does
 * nothing. screenWidth is zero until initData has measured the display.
 */
package com.quaronia.comic.watch.ui.main.activity

import android.graphics.drawable.Drawable
import android.view.animation.AlphaAnimation
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.event.AppDataManager
import com.quaronia.comic.watch.net.ApiConstants
import com.quaronia.comic.watch.data.bean.BulletinDetailBean
import com.quaronia.comic.watch.databinding.ActivityBulletinDetailBinding
import com.quaronia.comic.watch.databinding.StatusBarHolderBinding
import com.quaronia.comic.watch.ui.main.vm.BulletinVModel
import com.quaronia.comic.watch.utils.OtherUtils
import com.quaronia.comic.watch.utils.ScreenUtils
import com.quaronia.comic.watch.utils.extention.throttleClick
import com.quaronia.comic.watch.router.ARouterManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * @description 公告详情页
 */
@Route(path = "/comic/bulletindetail/activity")
class BulletinDetailActivity : BaseActivity<ActivityBulletinDetailBinding>() {

    /**
     * Created lazily and returned by getLayoutBinding, so the title, the image and the status bar
     * holder all come from this one inflated hierarchy.
     */
    private val bulletinDetailBinding: ActivityBulletinDetailBinding by lazy {
        ActivityBulletinDetailBinding.inflate(layoutInflater)
    }

    /**
     * Binds to the root of the page binding instead of inflating a separate view.
     */
    private val systemBarBinding: StatusBarHolderBinding by lazy {
        StatusBarHolderBinding.bind(bulletinDetailBinding.root)
    }

    /**
     * Set from the intent extra "bulletinid" by the router's injector, and left at 0 when the
     * extra is absent.
     */
    @Autowired
    @JvmField
    var bulletinid: Int = 0

    private val vm: BulletinVModel by viewModels()
    /**
     * Display size in pixels. The image callback divides screenWidth by the drawable's width.
     */
    private var screenWidth = 0
    private var screenHeight = 0
    /**
     * This is the tap target taken from the loaded bulletin. It stays 0 until a load succeeds.
     */
    private var pageId = 0
    /**
     * Only assigned when pageId is 3, and only used for the reader screen.
     */
    private var bookId = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_bulletindetail
    }

    override fun initView() {
        OtherUtils.INSTANCE.setOtherStatusBarHeight(systemBarBinding.systemBarHolder)
        initTitle()
        initVM()
    }

    override fun getPageName(): String {
        return "公告页面"
    }

    override fun initData() {
        val displaySize = ScreenUtils.getDisplaySize(this@BulletinDetailActivity)
        screenWidth = displaySize.x
        screenHeight = displaySize.y
        createLifecycles {
            // Asks the view model to check the repository for this bulletin id. The result arrives
            // through bulletinDetailLiveData, which initVM observes.
            vm.checkInRepository(this@BulletinDetailActivity, bulletinid)
        }
        initCoverClick()
    }

    override fun getLayoutBinding(): ActivityBulletinDetailBinding {
        return bulletinDetailBinding
    }

    private fun initTitle() {

        with(bulletinDetailBinding.titleBinding) {
            titleBack.throttleClick {
                onBackPressed()
            }

            titleText.setText(getString(R.string.bulletin_detail))
        }

    }

    private fun initVM() {

        // Only a Success state changes anything here. Other states and a null value leave the
        // image and the tap target as they were.
        vm.bulletinDetailLiveData.observe(this) { uiData ->

            when (uiData?.loadState) {
                LoadState.Success -> {
                    val bulletinDetailBean = uiData.data as BulletinDetailBean?
                    val contentImagePath = bulletinDetailBean?.contentImagePath
                    // The URL is built before the empty check but only used when the path is
                    // non-empty.
                    val url = ApiConstants.imgPath + contentImagePath
                    if (!contentImagePath.isNullOrEmpty()) {
                        lifecycleScope.launch(Dispatchers.Main) {
                            Glide.with(bulletinDetailBinding.ivBulletin).asDrawable().load(url)
                                .into(object : SimpleTarget<Drawable>() {
                                    override fun onResourceReady(
                                        resource: Drawable,
                                        transition: Transition<in Drawable>?
                                    ) {
                                        try {
                                            val drawableHeight = resource.intrinsicHeight
                                            val drawableWidth = resource.intrinsicWidth

                                            val width = drawableWidth.toFloat()
                                            val height = drawableHeight.toFloat()
                                            // Fits the image to the screen width. For example, a
                                            // 540x960 drawable on a 1080-pixel-wide screen gives a
                                            // proportion of 2, so the height becomes 1920.
                                            val proportion = screenWidth * 1.0f / width

                                            val disappearAnimation = AlphaAnimation(1f, 0f)
                                            disappearAnimation.duration = 100

                                            bulletinDetailBinding.ivBulletin.layoutParams.height =
                                                (height * proportion).toInt()
                                            // -1 means match parent, so the width follows the
                                            // container while the height keeps the aspect ratio.
                                            bulletinDetailBinding.ivBulletin.layoutParams.width = -1
                                            bulletinDetailBinding.ivBulletin.setImageDrawable(resource)
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }
                                })
                        }
                    }

                    // A missing bean or page id gives 0, which makes the image tap do nothing.
                    pageId = bulletinDetailBean?.contentPageId ?: 0
                    if (bulletinid == 111) {
                        pageId = 5//公告111固定按类型5跳转
                    }

                    // For any other page type, bookId keeps its earlier value.
                    if (pageId == 3) {
                        bookId = bulletinDetailBean?.contentBookId ?: 0
                    }
                }
                else -> {}
            }
        }
    }

    //点击封面跳转
    private fun initCoverClick() {
        bulletinDetailBinding.ivBulletin.throttleClick {

            // Cases 1, 2 and 5 close this page after acting, while cases 3 and 4 return early and
            // keep it open. Any other value does nothing.
            when (pageId) {
                1 -> {

                    ARouterManager.goRechargeActivity(this@BulletinDetailActivity, bookid = 0)
                }

                2 -> {
                    val phoneNumber = AppDataManager.instance.getUserInfo().phone
                    // A user whose phone number has at least PHONE_LENGTH characters gets no
                    // action and the page stays open. Otherwise the login screen opens with the
                    // application context and this page finishes.
                    if (phoneNumber.length >= PHONE_LENGTH) {
                        return@throttleClick
                    } else {
                        ARouterManager.goLoginActivity(applicationContext)
                    }
                }

                3 -> {

                    ARouterManager.goReadActivity(
                        this@BulletinDetailActivity,
                        bookId,
                        18,
                        0,
                        true
                    )
                    return@throttleClick
                }

                4 -> {
                    ARouterManager.goRechargeActivity(this@BulletinDetailActivity, "", 0)
                    return@throttleClick
                }

                5 -> {
                    ARouterManager.goRechargeActivity(this@BulletinDetailActivity, bookid = 2)
                }

                else -> return@throttleClick
            }
            // Reached only by cases 1, 5 and the login path of case 2.
            finish()
        }
    }

    companion object {
        private const val PHONE_LENGTH = 11//输入手机号位数
    }
}
