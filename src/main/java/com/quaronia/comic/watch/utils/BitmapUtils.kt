/*
 * Image helpers for downsampled decoding, edge blurring, scaling and box blurring. The two decode
 * functions recompress a Bitmap to JPEG in memory and decode it back with an inSampleSize picked
 * by one of the private calculators. addEdgeBlurToBitmap layers alpha masks under the source, and
 * blur runs boxPass over rows and then columns.
 */
package com.quaronia.comic.watch.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.ColorInt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

object BitmapUtils {
    @ColorInt
    var trans = 0xf2ffffff

    private fun calculateSizeExceptTwo(
        options: BitmapFactory.Options,
        reqWidth: Int,
        reqHeight: Int
    ): Int {
        val (height: Int, width: Int) = options.run { outHeight to outWidth }
        // Starts at 2 and doubles while both halved sides divided by the factor still reach the
        // request, so the result is never below 2. Example: 4000 wide and 3000 high with 500x500
        // requested gives 1000 by 750 at factor 2 and 500 by 375 at factor 4, so 4 is returned.
        var inSampleSize = 2
        if (height > reqHeight || width > reqWidth) {
            val halfHeight: Int = height / 2
            val halfWidth: Int = width / 2
            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while (halfHeight / inSampleSize >= reqHeight
                && halfWidth / inSampleSize >= reqWidth
            ) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }
    /**
     * 计算出合适的inSampleSize值（使用上面的计算逻辑，为了减少内存开销，增大缩放倍数）。
     */
    private fun calculateSizeExceptFour(
        options: BitmapFactory.Options,
        reqWidth: Int,
        reqHeight: Int
    ): Int {
        //原始图片的宽、高
        val (height: Int, width: Int) = options.run { outHeight to outWidth }
        // Starts at 10 and multiplies by 8, working from a sixth of each side. Example: 6000x6000
        // with 100x100 requested gives 1000/10 = 100, so the factor becomes 80; then 1000/80 = 12
        // ends the loop. BitmapFactory rounds such factors down to a power of two, so 10 acts as
        // 8.
        var inSampleSize = 10
        if (height > reqHeight || width > reqWidth) {
            //为了减少内存开销，增大缩放倍数
            val halfHeight: Int = height / 6
            val halfWidth: Int = width / 6
            while (halfHeight / inSampleSize >= reqHeight
                && halfWidth / inSampleSize >= reqWidth
            ) {
                inSampleSize *= 8
            }
        }
        return inSampleSize
    }

    fun decodeSampledBitmapFromRemote(
        context: Context,
        res: Bitmap,
        reqWidth: Int,
        reqHeight: Int,
        status: Boolean
    ): BitmapDrawable {
        BitmapFactory.Options().run {
                inJustDecodeBounds = true
                var data = ByteArrayOutputStream()
                // Quality-70 JPEG drops any transparency and adds compression loss before the
                // image is decoded back.
                res.compress(Bitmap.CompressFormat.JPEG, 70, data)
                val datas: ByteArray = data.toByteArray()
                var inputStream = ByteArrayInputStream(datas)
                data.close()
                // No bounds-only decode runs: the calculators read the size set straight from the
                // source bitmap.
                outHeight = res.height
                outWidth = res.width
                inPreferredConfig = Bitmap.Config.ARGB_8888
                // status true selects the larger factor (at least 10), and false selects the
                // doubling one (at least 2).
                inSampleSize = if (status) calculateSizeExceptFour(this, reqWidth, reqHeight) else calculateSizeExceptTwo(this, reqWidth, reqHeight)
                inJustDecodeBounds = false
            BitmapFactory.decodeStream(inputStream, Rect(), this)
        }.let {
            return BitmapDrawable(context.resources, it)
        }
    }
    /**
     * 以较大的采样率重新解码位图
     */
    fun decodeSampledBitmapFromBlur(res: Bitmap, reqWidth: Int, reqHeight: Int): Bitmap {
        return BitmapFactory.Options().run {
            inJustDecodeBounds = true
            var data = ByteArrayOutputStream()
            res.compress(Bitmap.CompressFormat.JPEG, 70, data)
            val datas: ByteArray = data.toByteArray()?:ByteArray(0)
            data.close()
            outHeight = res.height
            outWidth = res.width
            inPreferredConfig = Bitmap.Config.ARGB_8888
            // Always uses the larger factor, unlike decodeSampledBitmapFromRemote.
            inSampleSize = calculateSizeExceptFour(this, reqWidth, reqHeight)
            inJustDecodeBounds = false
            BitmapFactory.decodeByteArray(datas, 0, datas.size, this)
        }
    }

    fun addEdgeBlurToBitmap(src: Bitmap, blurValue: Int): Bitmap {
        val w = src.width
        val h = src.height
        val paint = Paint()
        val dest = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(dest)
        val alphaBitmap = src.extractAlpha()
        paint.flags = Paint.FILTER_BITMAP_FLAG
        // The alpha mask is drawn first sharp, then with a NORMAL blur that spreads it blurValue
        // pixels past the shape's edge, both in the paint's colour. src then goes on top with that
        // blur filter still set. BlurMaskFilter needs a radius above zero.
        canvas.drawBitmap(alphaBitmap, 0f, 0f, paint)
        paint.maskFilter = BlurMaskFilter(blurValue.toFloat(), BlurMaskFilter.Blur.NORMAL)
        canvas.drawBitmap(alphaBitmap, 0f, 0f, paint)
        paint.maskFilter = BlurMaskFilter(blurValue.toFloat(), BlurMaskFilter.Blur.NORMAL)
        canvas.drawBitmap(src, 0f, 0f, paint)
        return dest
    }

    /** The bitmap scaled to width x height (filtered). */
    fun scaleBitmap(src: Bitmap, width: Int, height: Int): Bitmap =
        Bitmap.createScaledBitmap(src, width, height, true)

    /**
     * A box blur: each pixel becomes the mean of the pixels within radius of it, first along the
     * rows and then along the columns (both clamped at the edges). The source is left as it is.
     */
    fun blur(src: Bitmap, radius: Int): Bitmap {
        val w = src.width
        val h = src.height
        val pixels = IntArray(w * h)
        src.getPixels(pixels, 0, w, 0, 0, w, h)
        val rows = boxPass(pixels, w, h, radius, 1, w)
        val both = boxPass(rows, h, w, radius, w, 1)
        return Bitmap.createBitmap(both, w, h, Bitmap.Config.ARGB_8888)
    }

    /** Averages each of `lines` lines of `length` pixels (pixel i of line l at l*lineStep + i*step). */
    private fun boxPass(src: IntArray, length: Int, lines: Int, radius: Int, step: Int, lineStep: Int): IntArray {
        val out = IntArray(src.size)
        for (line in 0 until lines) {
            for (i in 0 until length) {
                var a = 0; var r = 0; var g = 0; var b = 0
                // The window shrinks at the edges instead of wrapping. With radius 1 and red
                // values 0, 30, 90, the first pixel gets (0+30)/2 = 15 and the middle one
                // (0+30+90)/3 = 40.
                val from = maxOf(0, i - radius)
                val to = minOf(length - 1, i + radius)
                for (k in from..to) {
                    val p = src[line * lineStep + k * step]
                    a += p ushr 24; r += p shr 16 and 0xff; g += p shr 8 and 0xff; b += p and 0xff
                }
                val n = to - from + 1
                out[line * lineStep + i * step] = (a / n shl 24) or (r / n shl 16) or (g / n shl 8) or (b / n)
            }
        }
        return out
    }
}
