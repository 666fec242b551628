/*
 * Reads the system screen-brightness setting and its auto mode, and sets or clears a brightness
 * override on one activity's window. Window changes affect only that activity and leave the system
 * setting as it is. Failed reads are printed and yield 0 or false rather than throwing.
 */
package com.quaronia.comic.watch.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.provider.Settings;
import android.view.WindowManager;

public class BrightnessUtils {
    private static final String TAG = "BrightnessUtils";

    /**
     * 设置当前屏幕亮度值
     * 该方法的值与系统亮度之间的换算：
     * 系统亮度：[0-255]
     * 应用程序：[0-1]
     * systemScreen = value * 255
     * 这里亮度的值传进来是 0-255，所以这里的值要逆运算
     */
    public static void setBrightness(Activity aty, int brightness) {
        try {
            WindowManager.LayoutParams lp = aty.getWindow().getAttributes();
            // Example: 128 gives about 0.502, and 255 gives 1.0.
            lp.screenBrightness = 1f / 255.0f * brightness;
            aty.getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * get screen brightness
     *
     * @return 系统设置中的亮度值，读取失败时为 0
     */
    public static int getSystemBrightness(Activity aty) {
        ContentResolver resolver = aty.getContentResolver();
        int systemBrightness = 0;
        try {
            systemBrightness = Settings.System.getInt(resolver,
                    Settings.System.SCREEN_BRIGHTNESS);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return systemBrightness;
    }

    /**
     * 判断是否开启了自动亮度调节
     * Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC	 1
     * Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL	 0
     */
    public static boolean isAutoBrightness(Activity aty) {
        boolean automicBrightness = false;
        try {
            //拿到模式
            automicBrightness = Settings.System.getInt(aty.getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS_MODE) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return automicBrightness;
    }


    public static void resetBrightness(Activity aty) {
        try {
            WindowManager.LayoutParams lp = aty.getWindow().getAttributes();
            //为负数数据，恢复亮度为系统亮度
            lp.screenBrightness = -1;
            aty.getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static int getCurrentBrightness(Activity aty) {
        // Both branches read the same SCREEN_BRIGHTNESS setting. In automatic mode it is read as a
        // float and truncated, in manual mode as an int, so the two differ only for a stored
        // fractional value.
        if (isAutoBrightness(aty)) {
            return getFloatBrightness(aty);
        } else {
            return getSystemBrightness(aty);
        }
    }
    /**
     * 获取当前系统亮度
     * 以float读取系统亮度（范围0-255）后取整
     */
    public static int getFloatBrightness(Activity activity) {
        ContentResolver resolver = activity.getContentResolver();
        float systemBrightness = 0;

        try {
            systemBrightness = Settings.System.getFloat(resolver,
                    Settings.System.SCREEN_BRIGHTNESS);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return (int) systemBrightness;

    }



}
