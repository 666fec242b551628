/*
 * Shows a web page in a WebView set up from fragment arguments. initView configures the toolbar,
 * JavaScript, DOM storage and the progress bar; initData picks the url and loads it, with a
 * Referer header when one was given. Subclasses change only defaultUrl. goBack lets the hosting
 * activity route back presses into the page history.
 */
package com.quaronia.comic.watch.ui.web.fragment

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseFragment
import com.quaronia.comic.watch.databinding.AgentWebFragmentBinding
import com.quaronia.comic.watch.utils.extention.hide
import com.quaronia.comic.watch.utils.extention.show
import com.quaronia.comic.watch.utils.extention.throttleClick

/**
 * A web page in a plain WebView, with the arguments of ARouterManager.getWebFragment: url,
 * showTitle (the toolbar shows), title, pageName and referer (sent as the Referer header).
 */
@Route(path = "/web/fragment")
open class BaseWebFragment : BaseFragment<AgentWebFragmentBinding>() {

    /**
     * Created lazily and returned by getLayoutBinding whatever inflater is passed, so the fragment
     * always uses this one binding.
     */
    private val webBinding by lazy { AgentWebFragmentBinding.inflate(layoutInflater) }

    /** The page loaded when the arguments name none. */
    protected open val defaultUrl: String get() = ""

    /**
     * A missing arguments bundle or key gives an empty string.
     */
    private fun argument(key: String) = arguments?.getString(key).orEmpty()

    override fun getLayoutBinding(layoutInflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) = webBinding

    override fun getLayoutId(): Int = R.layout.fragment_agentweb

    /**
     * Falls back to the fixed name when no pageName argument was given or it is empty.
     */
    override fun getPageName(): String = argument("pageName").ifEmpty { "网页" }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        with(webBinding) {
            // A false or missing showTitle hides the toolbar.
            if (arguments?.getBoolean("showTitle") == true) toolbar.root.show() else toolbar.root.hide()
            toolbar.toolbarTitle.text = argument("title")
            toolbar.ivFinish.throttleClick { requireActivity().finish() }
            webView.settings.javaScriptEnabled = true
            webView.settings.domStorageEnabled = true
            // A plain WebViewClient makes links load inside this WebView instead of being handed
            // to another app.
            webView.webViewClient = WebViewClient()
            webView.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    progressBar.progress = newProgress
                    // At 100 the bar hides; any lower value shows it again, so a new navigation
                    // reporting 10 brings it back.
                    if (newProgress == 100) progressBar.hide() else progressBar.show()
                }
            }
        }
    }

    override fun initData() {
        // An empty or missing url falls to defaultUrl, which is empty in this class and the video
        // domain in BaseWebFragment3.
        val url = argument("url").ifEmpty { defaultUrl }
        val referer = argument("referer")
        // The header map is only passed when there is a referer, so no empty Referer header is
        // sent.
        if (referer.isEmpty()) {
            webBinding.webView.loadUrl(url)
        } else {
            webBinding.webView.loadUrl(url, mapOf("Referer" to referer))
        }
    }

    /** Steps back in the page history; false when there is none. */
    fun goBack(): Boolean {
        // With no history the back press is left to the caller, which then finishes the screen.
        if (!webBinding.webView.canGoBack()) return false
        webBinding.webView.goBack()
        return true
    }
}
