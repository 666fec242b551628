package com.quaronia.comic.watch.ui.video.activity

import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.response.LoadState
import com.quaronia.comic.watch.databinding.ShareActivityBinding
import com.quaronia.comic.watch.ui.user.vm.BillVModel
import com.quaronia.comic.watch.utils.ImageUtils
import com.quaronia.comic.watch.utils.QrCodeUtils
import com.quaronia.comic.watch.utils.extention.copyTextToClipboard
import com.quaronia.comic.watch.utils.extention.throttleClick

/**
 * The account's share page (the shop's Share): its share link as text and QR code, to copy or to
 * save to the album. The link comes from the bonus-id request, as on RecommendCodeActivity.
 */
@Route(path = "/video/share")
class ShareActivity : BaseActivity<ShareActivityBinding>() {
    private val vM by viewModels<BillVModel>()
    private val shareBinding by lazy { ShareActivityBinding.inflate(layoutInflater) }

    /**
     * Not an http(s) link shows the error picture and text instead of a QR code, as
     * VideoShareActivity.genQrCode does. Copy link copies the link once it is here, as on
     * RecommendCodeActivity.
     */
    private fun showLink(url: String) {
        findViewById<TextView>(R.id.tv_share_link)?.text = url
        shareBinding.copyLinkButton.throttleClick {
            copyTextToClipboard(url)
            toast("复制分享链接成功")
        }
        if (!url.startsWith("http")) {
            shareBinding.qrCode.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.qr_code_error))
            shareBinding.qrErrorText.visibility = View.VISIBLE
        } else {
            val bitmap = QrCodeUtils.createQrCode(this, shareBinding.qrCode, url)
            shareBinding.qrCode.setImageBitmap(bitmap)
            shareBinding.saveAlbumView.qrCode.setImageBitmap(bitmap)
        }
    }

    override fun getLayoutBinding(): ShareActivityBinding = shareBinding

    override fun getLayoutId(): Int = R.layout.activity_share

    override fun getPageName(): String = ""

    override fun initView() {
        shareBinding.titleBack.throttleClick { finish() }
        shareBinding.saveAlbumButton.throttleClick {
            ImageUtils.saveViewToAlbum(this, shareBinding.saveAlbumView.root, "share_qrcode")
        }
        vM.bonusIdLiveData.observe(this) {
            when (it?.loadState) {
                LoadState.Success -> it.data?.shareUrl?.let { url -> showLink(url) }
                LoadState.TokenError -> vM.toLogin(this)
                else -> {}
            }
        }
    }

    override fun initData() {
        vM.loadBonusId(this, "")
    }
}
