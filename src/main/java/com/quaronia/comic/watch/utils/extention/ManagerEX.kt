/*
 * Shortcuts that fetch the clipboard and input method services from a Context, cast to their
 * types.
 */
package com.quaronia.comic.watch.utils.extention

import android.content.ClipboardManager
import android.content.Context
import android.view.inputmethod.InputMethodManager

fun Context.clipboardManager(): ClipboardManager =
    getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

fun Context.getInputMethodManager(): InputMethodManager =
    getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
