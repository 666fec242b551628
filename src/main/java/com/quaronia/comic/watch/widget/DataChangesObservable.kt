package com.quaronia.comic.watch.widget

import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

/**
 * A page transformer for the banner: a page shrinks and fades as it moves off centre, down to
 * minScale and minAlpha one page away. (The name is the one its caller uses.)
 */
class DataChangesObservable(
    private val minScale: Float = 0.85f,
    private val minAlpha: Float = 0.5f
) : ViewPager.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        val away = abs(position).coerceAtMost(1f)
        val scale = 1f - (1f - minScale) * away
        page.scaleX = scale
        page.scaleY = scale
        page.alpha = 1f - (1f - minAlpha) * away
    }
}
