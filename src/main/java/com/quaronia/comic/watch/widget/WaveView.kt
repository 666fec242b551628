package com.quaronia.comic.watch.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import kotlin.math.PI
import kotlin.math.sin

/**
 * A still wave across the view: one sine period over the width, filled down to the bottom edge
 * in translucent white.
 */
class WaveView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.argb(80, 255, 255, 255) }
    private val path = Path()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (width == 0) return
        val w = width.toFloat()
        val h = height.toFloat()
        // The crest line swings a quarter of the height around the middle.
        path.reset()
        path.moveTo(0f, h)
        var x = 0f
        while (x <= w) {
            path.lineTo(x, h / 2 - h / 4 * sin(2 * PI * x / w).toFloat())
            x += STEP
        }
        path.lineTo(w, h)
        path.close()
        canvas.drawPath(path, paint)
    }

    private companion object {
        const val STEP = 4f
    }
}
