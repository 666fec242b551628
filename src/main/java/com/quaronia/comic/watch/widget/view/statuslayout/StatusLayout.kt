package com.quaronia.comic.watch.widget.view.statuslayout

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.view.children
import androidx.core.view.isVisible

/**
 * Shows either its own children (the content) or one state view in their place: loading, empty,
 * or error (no network is an error with its own text). The state views are built in code and
 * added on first use. Each call returns the layout, so settings can be chained after a show.
 */
class StatusLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val loadingView = ProgressBar(context).apply {
        layoutParams = LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.CENTER)
    }
    private val emptyView = TextView(context).apply { text = EMPTY_TEXT; gravity = Gravity.CENTER }
    private val errorImage = ImageView(context)
    private val errorText = TextView(context).apply { gravity = Gravity.CENTER }
    private val retryButton = Button(context).apply { text = RETRY_TEXT }
    private val errorView = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        addView(errorImage)
        addView(errorText)
        addView(retryButton)
    }

    /** The state view on show, or null while the content shows. */
    private var state: View? = null

    /** The children that were visible when the content was last left; they come back with it. */
    private var content: List<View> = emptyList()

    fun showLoading() = switchTo(loadingView)

    fun showContent() = switchTo(null)

    fun showEmpty() = switchTo(emptyView)

    fun showError(text: CharSequence = ERROR_TEXT, onRetry: ((View) -> Unit)? = null): StatusLayout {
        errorText.text = text
        onRetry?.let { setOnRetryListener(it) }
        return switchTo(errorView)
    }

    fun showNoNetwork(onRetry: (View) -> Unit) = showError(NO_NETWORK_TEXT, onRetry)

    /** Runs when the button of the error view is clicked. */
    fun setOnRetryListener(listener: (View) -> Unit) = apply { retryButton.setOnClickListener(listener) }

    fun setOnEmptyClick(listener: (View) -> Unit) = apply { emptyView.setOnClickListener(listener) }

    fun setEmptyText(text: CharSequence) = apply { emptyView.text = text }

    fun setErrorText(text: CharSequence) = apply { errorText.text = text }

    fun setErrorImage(@DrawableRes resId: Int) = apply { errorImage.setImageResource(resId) }

    fun setButtonText(text: CharSequence) = apply { retryButton.text = text }

    private fun switchTo(next: View?): StatusLayout {
        if (next === state) return this
        // State views are hidden while the content shows, so this catches only content children.
        if (state == null) content = children.filter { it.isVisible }.toList()
        state?.isVisible = false
        content.forEach { it.isVisible = next == null }
        if (next != null) {
            // Views without their own params fill the layout.
            if (next.parent == null) {
                addView(next, next.layoutParams ?: LayoutParams(MATCH_PARENT, MATCH_PARENT))
            }
            next.isVisible = true
        }
        state = next
        return this
    }

    private companion object {
        const val EMPTY_TEXT = "暂无数据"
        const val ERROR_TEXT = "加载失败，请重新加载"
        const val NO_NETWORK_TEXT = "网络不可用，请检查网络后重试"
        const val RETRY_TEXT = "重新加载"
    }
}
