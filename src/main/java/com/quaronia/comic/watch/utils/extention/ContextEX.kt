/*
 * Adds Context extension helpers for toasts, resources, preferences, clipboard access, package
 * version info and screen size in pixels. Every clipboard helper goes through clipboardManager(),
 * and the readers look only at the first clip item. None of the helpers keeps state, so each call
 * queries the system afresh.
 */
package com.quaronia.comic.watch.utils.extention

import android.content.ClipData
import android.content.Context
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.net.Uri
import android.preference.PreferenceManager
import android.util.DisplayMetrics
import android.view.WindowManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.quaronia.comic.watch.utils.ToastUtil

fun Context.toast(resId: Int, duration: Int = Toast.LENGTH_SHORT) {
    ToastUtil.showToast(this, getString(resId), duration)
}

/**
 * Empty text is dropped silently so no blank toast appears; the resId overload has no such check.
 */
fun Context.toast(text: CharSequence, duration: Int = Toast.LENGTH_SHORT) {
    if (text.isNotEmpty()) ToastUtil.showToast(this, text.toString(), duration)
}

fun Context.getResColor(resId: Int) = ContextCompat.getColor(this, resId)

fun Context.getPreferences(name: String, mode: Int = Context.MODE_PRIVATE): SharedPreferences =
    getSharedPreferences(name, mode)

fun Context.getPreferences(): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)

/**
 * If ContextCompat returns null, this falls back to the deprecated Resources.getDrawable, which
 * throws for an unknown id instead of returning null.
 */
@Suppress("DEPRECATION")
fun Context.getResDrawable(resId: Int): Drawable =
    ContextCompat.getDrawable(this, resId) ?: resources.getDrawable(resId)

/**
 * Returns an empty string when there is no clip or it has no items; otherwise it returns the first
 * item coerced to text.
 */
fun Context.getTextFromClipboard(): CharSequence =
    clipboardManager().primaryClip.let { clipData ->
        if (clipData == null || clipData.itemCount <= 0) "" else {
            clipData.getItemAt(0).coerceToText(this)
        }
    }

fun Context.getUriFromClipboard(): Uri? = clipboardManager().primaryClip.let { clipData ->
    if (clipData == null || clipData.itemCount <= 0) null else {
        clipData.getItemAt(0).uri
    }
}

@Suppress("DEPRECATION")
fun Context.getVersionName(): String =
    packageManager.getPackageInfo(packageName, 0).versionName ?: ""

@Suppress("DEPRECATION")
fun Context.getVersionCode(): Int =
    packageManager.getPackageInfo(packageName, 0).versionCode

fun Context.dp2px(dip: Int): Int {
    val scale = resources.displayMetrics.density;
    // Adding 0.5 before truncation rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 +
    // 0.5, which becomes 28.
    return (dip * scale + 0.5f).toInt();
}

fun Context.screenWidth(): Int {
    val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val dm = DisplayMetrics()
    wm.defaultDisplay.getMetrics(dm)
    return dm.widthPixels
}

fun Context.screenHeight(): Int {
    val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val dm = DisplayMetrics()
    wm.defaultDisplay.getMetrics(dm)
    return dm.heightPixels
}

fun Context.copyTextToClipboard(value: String) {
    val cm = clipboardManager()
    cm.setPrimaryClip(ClipData.newPlainText("text", value))
}

fun Context.copyUriToClipboard(uri: Uri) {
    val cm = clipboardManager()
    cm.setPrimaryClip(ClipData.newUri(contentResolver, "uri", uri))
}
