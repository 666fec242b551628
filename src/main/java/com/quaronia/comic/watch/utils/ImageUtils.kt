package com.quaronia.comic.watch.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.MediaStore
import android.view.View
import com.quaronia.comic.watch.utils.extention.toast

object ImageUtils {
    /** Draws the view into a bitmap and saves it in the album under the given title. */
    fun saveViewToAlbum(context: Context, view: View, title: String) {
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val uri = MediaStore.Images.Media.insertImage(context.contentResolver, bitmap, title, null)
        context.toast(if (uri == null) "保存失败" else "已保存到相册")
    }
}
