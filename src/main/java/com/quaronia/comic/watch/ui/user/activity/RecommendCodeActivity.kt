/*
 * Lets the user enter a referrer code, submit it through BillVModel, and then see either their own
 * share code with a QR link or a notice for temporary users. Text edits keep recommendCode in sync
 * and enable the submit button. The button calls loadBonusId and sets closeWindow. initData makes
 * the same call without setting the flag. Both replies arrive on bonusIdLiveData, and
 * handleRegisterResult turns parentUid and isTemp into view visibility. A successful reply on
 * closeLiveData calls initData again, so the page reloads through that same path.
 */
package com.quaronia.comic.watch.ui.user.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.base.response.UIDataBean
import com.quaronia.comic.watch.data.bean.BonusIDBean
import com.quaronia.comic.watch.databinding.ActivityRecommendIdBinding
import com.quaronia.comic.watch.ui.user.vm.BillVModel
import com.quaronia.comic.watch.utils.QrCodeUtils
import com.quaronia.comic.watch.utils.extention.copyTextToClipboard
import com.quaronia.comic.watch.utils.extention.disableRecursively
import com.quaronia.comic.watch.utils.extention.enableRecursively
import com.quaronia.comic.watch.utils.extention.throttleClick
import kotlinx.coroutines.launch

@Route(path = "/user/recommend")
class RecommendCodeActivity : BaseActivity<ActivityRecommendIdBinding>(), TextWatcher {
    /**
     * Both LiveData streams observed in initVM come from this model, and loadBonusId is the only
     * request this page makes.
     */
    private val vM by viewModels<BillVModel>()
    /**
     * Holds the edit text's content as of the last afterTextChanged, and is sent by both the
     * button and initData.
     */
    private var recommendCode = ""
    /**
     * getLayoutBinding returns this same lazy instance, so every view changed here belongs to the
     * binding given to the base class.
     */
    private val recommendIdBinding by lazy { ActivityRecommendIdBinding.inflate(layoutInflater) }
    private var closeWindow = false
    /**
     * true shows the QR block and hides the temporary notice, and false does the reverse, so
     * exactly one of the two is visible.
     */
    private fun setTvQrCodeAndTemp(status: Boolean) {
        recommendIdBinding.tvIsTemp.visibility = if (status) View.GONE else View.VISIBLE
        recommendIdBinding.llQrcode.visibility = if (status) View.VISIBLE else View.GONE
    }

    /**
     * Every view change goes through the activity argument, which the observers always pass as
     * this. Success runs the bean logic, TokenError sends the user to login, and any other state
     * is ignored.
     */
    private fun handleRegisterResult(activity: RecommendCodeActivity, data: UIDataBean<*>?) {
        when (data?.loadState) {
            LoadState.Success -> {
                (data?.data as BonusIDBean?)?.run {
                    val pUid = parentUid
                    val errmsg = errmsg
                    val uid = uid
                    val temp = isTemp
                    // closeWindow is set only by the submit button, so a result that binds the
                    // submitted code closes the page; a rejected code (negative parentUid) keeps it
                    // open for another try. A result from initData leaves it open. The flag is
                    // cleared so it takes effect once.
                    if (activity.closeWindow) {
                        // Example: closeWindow true with pUid 12 calls finish, but the rest of
                        // this block still runs and updates the views of the finishing page.
                        if (pUid >= 0) activity.finish()
                        activity.closeWindow = false
                    }
                    // A negative parentUid (a rejected code) shows errmsg here and then takes the
                    // own-code branch below, as no parent is set.
                    if (pUid < 0) activity.toast(errmsg ?: "")
                    when {
                        // A parentUid of 0 or less leads to the own-code view. temp == 0 shows the
                        // user's uid and the share QR code, and any other value shows the
                        // temporary-user notice.
                        pUid <= 0 -> {
                            // 写入uid
                            if (!errmsg.isNullOrEmpty()) activity.toast(errmsg)
                            // isTemp 0 marks a full account, which is the only case that shows uid
                            // and the share QR.
                            val isItMine = temp == 0
                            if (isItMine) {
                                activity.run {
                                    recommendIdBinding.llQrcode.visibility = View.VISIBLE
                                    recommendIdBinding.tvIsTemp.visibility = View.GONE
                                    recommendIdBinding.font01.visibility = View.VISIBLE
                                    recommendIdBinding.recommendCodeMy.run {
                                        visibility = View.VISIBLE
                                        text = uid.toString()
                                    }
                                    // 通过二维码显示分享链接
                                    val url = shareUrl
                                    // This return leaves handleRegisterResult itself, because run
                                    // is inline. With no share URL the QR image and copy button
                                    // keep their earlier state.
                                    if (url.isNullOrEmpty()) return
                                    recommendIdBinding.ivCode.setImageBitmap(
                                        QrCodeUtils.createQrCode(this, recommendIdBinding.ivCode, url)
                                    )
                                    recommendIdBinding.btnCopyLink.visibility = View.VISIBLE
                                    // Binds the copy action to the URL from this result.
                                    recommendIdBinding.btnCopyLink.throttleClick {
                                        copyTextToClipboard(url)
                                        toast("复制分享链接成功")
                                    }
                                }
                            } else {
                                // A temporary user gets only the notice, with no QR block.
                                activity.recommendIdBinding.tvIsTemp.visibility = View.VISIBLE
                                activity.recommendIdBinding.llQrcode.visibility = View.GONE
                            }
                        }
                        else -> {
                            if (!errmsg.isNullOrEmpty()) activity.toast(errmsg)
                            // A positive parentUid means a referrer is already bound. Example:
                            // pUid 8, uid 20, temp 0 sets the hint "推广返利给 8" and "我的分享码 20", then
                            // locks the input.
                            val isCanWriteRecommendID = temp == 0
                            activity.run {
                                // INVISIBLE rather than GONE hides the button but keeps its layout
                                // space.
                                recommendIdBinding.btnInput.visibility =
                                    if (isCanWriteRecommendID) View.INVISIBLE else View.VISIBLE
                                recommendIdBinding.recommendCodeMy.visibility =
                                    if (isCanWriteRecommendID) View.VISIBLE else View.GONE
                                recommendIdBinding.font01.visibility =
                                    if (isCanWriteRecommendID) View.VISIBLE else View.GONE
                                setTvQrCodeAndTemp(isCanWriteRecommendID)
                                if (isCanWriteRecommendID) {
                                    recommendIdBinding.editRecommendid.hint = "推广返利给 $pUid"
                                    recommendIdBinding.editRecommendid.clearFocus()
                                    // The input is disabled once a referrer is bound, so no
                                    // further code can be typed.
                                    recommendIdBinding.editRecommendid.disableRecursively()
                                    recommendIdBinding.recommendCodeMy.text = "我的分享码 $uid"
                                } else return
                                // 通过二维码显示分享链接
                                val url = shareUrl
                                if (url.isNullOrEmpty()) return
                                recommendIdBinding.ivCode.setImageBitmap(
                                    QrCodeUtils.createQrCode(this, recommendIdBinding.ivCode, url)
                                )
                                // Only reached when the flag is true, so this always makes the
                                // button visible.
                                recommendIdBinding.btnCopyLink.visibility =
                                    if (isCanWriteRecommendID) View.VISIBLE else View.GONE
                                recommendIdBinding.btnCopyLink.throttleClick {
                                    copyTextToClipboard(url)
                                    toast("复制分享链接成功")
                                }
                            }
                        }
                    }
                }
            }
            LoadState.TokenError -> {
                activity.vM.toLogin(activity)
            }
            else -> {

            }
        }
    }

    /**
     * Only a Success state triggers the reload; every other state is ignored.
     */
    private fun handleCloseResult(activity: RecommendCodeActivity, data: UIDataBean<*>?) {
        when (data?.loadState) {
            LoadState.Success -> {
                // A successful close reloads the user state through the same bonus-id path.
                activity.initData()
            }
            else -> {

            }
        }
    }

    /**
     * The activity is its own watcher, and only afterTextChanged does any work.
     */
    private fun initEditText() {
        recommendIdBinding.editRecommendid.addTextChangedListener(this)
    }

    private fun initClick() {
        recommendIdBinding.btnInput.throttleClick {
            // Sends the typed code. closeWindow is set next so that the following Success result
            // may finish the page.
            vM.loadBonusId(this@RecommendCodeActivity, recommendCode)
            closeWindow = true
        }
        recommendIdBinding.titleBack.throttleClick {
            finish()
        }
    }

    private fun initVM() {
        // observe(this) ties both observers to the activity lifecycle, so results are handled only
        // while it is active.
        vM.bonusIdLiveData.observe(this) {
            handleRegisterResult(this, it)
        }
        vM.closeLiveData.observe(this) {
            handleCloseResult(this, it)
        }
    }

    override fun afterTextChanged(s: Editable?) {
        // Reads the field directly instead of s. Example: clearing the text makes recommendCode
        // empty and disables the submit button.
        recommendCode = recommendIdBinding.editRecommendid.text.toString()
        recommendIdBinding.btnInput.run {
            if (recommendCode.isEmpty()) disableRecursively() else enableRecursively()
        }
    }

    /**
     * Empty because TextWatcher requires it.
     */
    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun getLayoutBinding(): ActivityRecommendIdBinding = recommendIdBinding

    override fun getLayoutId(): Int {
        return R.layout.activity_recommend_id
    }

    override fun initView() {
        // Wires the watcher, the click handlers and the LiveData observers.
        initEditText()
        initClick()
        initVM()
    }

    /**
     * The page reports an empty name.
     */
    override fun getPageName(): String = ""

    override fun initData() {
        // The launch is tied to lifecycleScope, so it is cancelled when the activity is destroyed.
        // Its result comes back on bonusIdLiveData, the same stream as a button submit.
        lifecycleScope.launch {
            vM.loadBonusId(this@RecommendCodeActivity, recommendCode)
        }
    }
}
