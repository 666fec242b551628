package com.quaronia.comic.watch.widget.view.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.ProgressBar

/**
 * A spinner on a transparent window, shown while a screen waits for a request.
 */
class LoadingDialog(context: Context) : Dialog(context) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(ProgressBar(context))
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /** Back and outside taps close the dialog only when canCancel is true. */
    fun setCanCancel(canCancel: Boolean) {
        setCancelable(canCancel)
        setCanceledOnTouchOutside(canCancel)
    }
}
