/*
 * Hosts a customer service web page inside a WebView, reached through the "/user/customservice"
 * route. initView sets up the title bar, the WebView and the status bar colour, and initData then
 * loads a URL built from stored preferences, adding a stored id when the newer route is set. When
 * the page asks for a file, the WebChromeClient keeps the page's callback in mUploadMessageAboveL
 * and opens an image picker. onActivityResult then hands the picked URIs back through that
 * callback and clears it. Long-pressing a link sends its address through the main-thread handler,
 * which copies it to the clipboard.
 */
package com.quaronia.comic.watch.ui.user.activity

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.databinding.CustomServiceBinding
import com.quaronia.comic.watch.databinding.StatusBarHolderBinding
import com.quaronia.comic.watch.utils.ScreenUtils
import com.quaronia.comic.watch.utils.SharedPreUtils
import com.quaronia.comic.watch.utils.SoftKeyboardStateWatcherUtil
import com.quaronia.comic.watch.utils.extention.throttleClick
import java.security.SecureRandom

@Route(path = "/user/customservice")
class CustomServiceActivity : BaseActivity<CustomServiceBinding>() {

    /**
     * A single inflated binding, created on first access, is returned by getLayoutBinding and used
     * by systemBarBinding, so both read the same view tree.
     */
    private val customServiceBinding: CustomServiceBinding by lazy {
        CustomServiceBinding.inflate(layoutInflater)
    }
    /**
     * Binds the status bar placeholder found inside that same root rather than inflating a second
     * copy.
     */
    private val systemBarBinding: StatusBarHolderBinding by lazy {
        StatusBarHolderBinding.bind(customServiceBinding.root)
    }
    override fun getLayoutId(): Int = R.layout.activity_custom_service

    override fun getLayoutBinding(): CustomServiceBinding {
        return customServiceBinding
    }

    override fun getPageName(): String {
        return "客服"
    }

    override fun initView() {
        // The placeholder is hidden, and the status bar itself is recoloured further down instead.
        systemBarBinding.systemBarHolder.visibility = View.GONE
        customServiceBinding.title.titleBack.throttleClick {
            onBackPressed()
        }
        customServiceBinding.title.titleText.text = getString(R.string.customer_service)
        initWebView()
        // 设置透明状态栏为支持颜色变换模式
        val window = window
        // statusBarColor only takes effect when the translucent flag is cleared and the window may
        // draw system bar backgrounds, so both flags are set before the colour.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        //修改颜色
        window.statusBarColor = ContextCompat.getColor(this, R.color.theme_colors);//设置成自己ui界面的底色
    }

    /**
     * Pending file-chooser callback from the page; it is non-null only from onShowFileChooser
     * until a result or a cancel is delivered, and it must be answered once.
     */
    private var mUploadMessageAboveL: ValueCallback<Array<Uri>>? = null
    private var mUploadMessage: ValueCallback<Uri>? = null
    private var webViewHeight = 0

    // 长按网页中的链接时,把链接复制到剪贴板
    private val handler = Handler(Looper.getMainLooper()) { msg ->
        val data = msg.data
        // requestFocusNodeHref puts the link address under "url" in the message data; a press on
        // something that is not a link leaves it null, so nothing is copied.
        if (data?.get("url") != null) {
            val url = data["url"].toString()
            // Matches both http and https addresses; other schemes are ignored without a toast.
            if (url.startsWith("http")) {
                Toast.makeText(this@CustomServiceActivity, "複製成功", Toast.LENGTH_SHORT).show()
                val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("text label", url)
                clipboard.setPrimaryClip(clip)
            }
        }
        // Returning true marks the message as handled, so the Handler's own handleMessage is not
        // called.
        true
    }

    private val wcc = object : WebChromeClient() {
        override fun onShowFileChooser(
            webView: WebView,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams
        ): Boolean {
            // Returning true below tells the WebView this activity owns the callback, and it does
            // not open another chooser until onReceiveValue is called; that is why every path that
            // ends the pick clears this field after answering.
            mUploadMessageAboveL = filePathCallback

            openImageChooserActivity()
            return true
        }
    }

    /**
     * A WebViewClient, even an empty one, keeps link navigation inside this WebView instead of
     * handing it to an external browser.
     */
    private val wvc = object : WebViewClient() {}

    /**
     * 选择图片并把结果交给网页的文件选择回调
     */
    private val activityResultContract =
        object : ActivityResultContract<String, Uri>() {
            override fun createIntent(
                context: Context,
                input: String,
            ): Intent {
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                intent.type = "image/*"

                return intent
            }

            override fun parseResult(
                resultCode: Int,
                intent: Intent?,
            ): Uri {
                var result = Uri.EMPTY

                if (intent != null) {
                    result = intent.data
                }

                if (mUploadMessageAboveL != null) {
                    var results: Array<Uri> = arrayOf()

                    // Check that the response is a good one
                    if (resultCode == AppCompatActivity.RESULT_OK && intent != null) {
                        val clipData = intent.clipData
                        val dataString = intent.dataString

                        if (clipData != null) {
                            results = Array(clipData.itemCount) { clipData.getItemAt(it).uri }
                        }

                        if (dataString != null) {
                            results = arrayOf(Uri.parse(dataString))
                        }

                        mUploadMessageAboveL?.onReceiveValue(results)
                        mUploadMessageAboveL = null
                    }
                }

                if (mUploadMessageAboveL == null) {
                    result = Uri.EMPTY
                }

                return result
            }
        }


    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        customServiceBinding.webView.webViewClient = wvc
        val webSetting = customServiceBinding.webView.settings
        webSetting.javaScriptEnabled = true
        webSetting.javaScriptCanOpenWindowsAutomatically = true
        webSetting.allowFileAccess = true
        webSetting.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        webSetting.setSupportZoom(false)
        webSetting.builtInZoomControls = true
        webSetting.useWideViewPort = true
        webSetting.setSupportMultipleWindows(true)
        webSetting.setAppCacheEnabled(true)
        webSetting.domStorageEnabled = true
        webSetting.setGeolocationEnabled(true)
        // Every load goes to the network, even though the app cache is switched on above.
        webSetting.cacheMode = WebSettings.LOAD_NO_CACHE
        customServiceBinding.webView.webChromeClient = wcc
        customServiceBinding.webView.setOnLongClickListener { v ->
            var shouldReturn = false
            // The message targets handler, so the link lookup arrives there asynchronously on the
            // main thread.
            val nMessage = handler.obtainMessage()
            customServiceBinding.webView.requestFocusNodeHref(nMessage)

            // This is always false, so the WebView's own long-press handling still runs after the
            // link is sent for copying.
            shouldReturn
        }

        customServiceBinding.webView.post {
            webViewHeight = customServiceBinding.webView.height
        }
    }

    private fun openImageChooserActivity() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "image/*"
        // The request code ties the result in onActivityResult back to this chooser; the title is
        // shown when several apps can pick images.
        startActivityForResult(Intent.createChooser(intent, "Image Chooser"), FILE_CHOOSER_RESULT_CODE);

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun onActivityResultAboveL(requestCode: Int, resultCode: Int, intent: Intent?) {
        // Ignores results for other requests, and results that arrive while no page callback is
        // waiting.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || mUploadMessageAboveL == null) return

        // This stays null when the pick is cancelled or returns no data, and passing null to the
        // callback tells the page that no file was chosen.
        var results: Array<Uri>? = null

        if (resultCode == AppCompatActivity.RESULT_OK) {
            intent?.let {
                val dataString = it.dataString
                val clipData = it.clipData

                if (clipData != null) {
                    results = Array(clipData.itemCount) { i ->
                        clipData.getItemAt(i).uri
                    }
                }

                // When both are set, the single dataString URI wins over the clip list. For
                // example, a picker that returns one URI in data and three in clipData gives the
                // page one URI.
                if (dataString != null) {
                    results = arrayOf(Uri.parse(dataString))
                }
            }
        }

        mUploadMessageAboveL?.onReceiveValue(results)
        // Cleared after answering, so onResume does not answer the same callback a second time.
        mUploadMessageAboveL = null
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            // Nothing is waiting, for example because the callback was already answered.
            if (null == mUploadMessage && null == mUploadMessageAboveL) return
            // This is null unless the pick succeeded and returned an intent.
            var result = data?.takeIf { resultCode == Activity.RESULT_OK }?.data
            // The array callback takes priority, and the single-URI path is only used when it is
            // absent.
            if (mUploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data)
            } else if (mUploadMessage != null) {
                mUploadMessage?.onReceiveValue(result)
                mUploadMessage = null
            }
        }
    }

    override fun onPause() {
        // Pausing the WebView along with the activity suspends its work while the page is hidden;
        // onResume reverses this.
        customServiceBinding.webView.onPause()
        super.onPause()
    }

    override fun onResume() {
        customServiceBinding.webView.onResume()
        if (mUploadMessageAboveL != null) {
            // onActivityResult runs before onResume on return from the picker, so a callback still
            // pending here got no result. It is cancelled with null so the WebView can serve the
            // next file request.
            mUploadMessageAboveL?.onReceiveValue(null)
            mUploadMessageAboveL = null
        }
        super.onResume()
    }

    private fun fixedInputBoxObscured() {
        val screenHeight = ScreenUtils.getScreenSize()[1]
        var viewHeight = 0
        customServiceBinding.title.root.post {
            viewHeight = customServiceBinding.title.root.height
        }

        val softKeyboardStateWatcherUtil =
            SoftKeyboardStateWatcherUtil(customServiceBinding.webView, this)
        softKeyboardStateWatcherUtil.setListener(object : SoftKeyboardStateWatcherUtil.SoftKeyboardStateListener {
            override fun onSoftKeyboardOpened(keyboardHeightInPx: Int) {
                val realHeight = screenHeight - keyboardHeightInPx
                if (realHeight < webViewHeight) {
                    customServiceBinding.title.root.visibility = View.GONE
                    val smallViewHeight = webViewHeight - realHeight
                    customServiceBinding.root.updateLayoutParams {
                        height = screenHeight + smallViewHeight
                    }
                }
            }

            override fun onSoftKeyboardClosed() {
                customServiceBinding.title.root.visibility = View.VISIBLE
            }

        })
    }

    override fun initData() {
        createLifecycles {
            val customServiceConfig =
                SharedPreUtils.getInstance().getString("csRoute") ?: ""
            val newCsConfig =
                SharedPreUtils.getInstance().getString("neo_cs_route") ?: ""

            // The id is generated once and stored under "chatGroupID", so later visits send the
            // same id.
            var csGroupId = SharedPreUtils.getInstance().getString("chatGroupID") ?: ""
            if (csGroupId == "") {
                val random = SecureRandom()
                // Joins a random number from 1 to 1000, the current time in milliseconds and a
                // random long with its sign bit cleared, so no minus sign appears. For example, a
                // draw of 42 is followed by the millisecond digits and then up to 19 more digits.
                csGroupId = "${random.nextInt(1000) + 1}${System.currentTimeMillis()}${random.nextLong() and Long.MAX_VALUE}"
                SharedPreUtils.getInstance().putString("chatGroupID", csGroupId)
            }
            // The password comes from the id alone, so it is as stable as the id: an id of 42
            // gives "App42".
            val password = "App$csGroupId"
            // The new route is extended directly with no separator, so it must already end where a
            // query parameter can begin, such as with "?" or "&". Without it, the older "csRoute"
            // value is loaded unchanged.
            val url = if (newCsConfig != "") {
                "${newCsConfig}id=${csGroupId}&name=${password}"
            } else {
                customServiceConfig
            }
            customServiceBinding.webView.loadUrl(url)
        }

    }
    companion object{
        /**
         * Used only to match the chooser's result in onActivityResult.
         */
        private const val FILE_CHOOSER_RESULT_CODE = 10000
    }
}
