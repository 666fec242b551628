/*
 * Shows toasts but suppresses the same message repeated within 2000 ms of the last shown toast.
 * The static fields are shared by all callers. message must not be null, since equals is called on
 * it.
 */
package com.quaronia.comic.watch.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    private static long lastToastTime = 0;
    private static String lastMessage;

    public static void showToast(Context context, String message, int duration) {

        if (message.equals(lastMessage)) {
            if (System.currentTimeMillis() - lastToastTime > 2000) {
                Toast.makeText(context, message, duration).show();
                lastToastTime = System.currentTimeMillis();
            }
        } else {
            Toast.makeText(context, message, duration).show();
            lastToastTime = System.currentTimeMillis();
        }
        // This is updated even when the toast is suppressed. lastToastTime changes only on show,
        // so a repeated message stays suppressed until 2 seconds after the last toast was actually
        // shown.
        lastMessage = message;
    }
}
