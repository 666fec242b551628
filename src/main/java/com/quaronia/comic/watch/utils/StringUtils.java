/*
 * Helpers that turn string resources and time spans into display text. formatDuration takes
 * seconds and skips zero parts, so 3725 gives hours 1, minutes 62 − 60 = 2 and seconds 3725 − 120
 * − 3600 = 5, each with its unit suffix; an input of 0 gives the under-one-second text.
 * formatMillis always prints three padded fields, and hours are not wrapped, so 3723000 ms gives
 * 01:02:03.
 */
package com.quaronia.comic.watch.utils;

import androidx.annotation.StringRes;

import com.quaronia.comic.watch.application.App;

import java.util.Locale;

public class StringUtils {
    public static String getStringRes(@StringRes int id) {
        return App.instance.getContext().getResources().getString(id);
    }

    public static String formatDuration(int duration) {
        int hour = duration / (60 * 60);
        int min = duration/60 - hour * 60;
        int sec = duration - min * 60 - hour * 3600;
        StringBuffer sb = new StringBuffer();
        if (hour > 0) {
            sb.append(hour + "小时");
        }
        if (min > 0) {
            sb.append(min + "分");
        }
        if (sec > 0) {
            sb.append(sec + "秒");
        }
        if(sec == 0 && sb.length() == 0){
            sb.append("<1秒");
        }
        return sb.toString();
    }

    public static String getFormattedString(@StringRes int id, Object... formatArgs){
        return App.instance.getContext().getResources().getString(id, formatArgs);
    }

    public static String formatMillis(int millis) {
        int second = millis / 1000 % 60;
        int minute = (millis / 1000 / 60) % 60;
        int hour = millis / 1000 / 3600;

        return  String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minute, second);
    }
}
