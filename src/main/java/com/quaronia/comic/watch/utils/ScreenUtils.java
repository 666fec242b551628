/*
 * Screen measurement helpers that read display metrics and framework resources from the
 * application context held by App.instance. They convert between px, dp and sp and look up the
 * status bar and navigation bar heights. The navigation bar height depends on hasNavigationBar,
 * and getDisplaySize keeps a static Point that records the largest display size seen across calls.
 */
package com.quaronia.comic.watch.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.Method;

import com.quaronia.comic.watch.application.App;

public class ScreenUtils {

    private final static Point maxDisplaySize = new Point();

    public static int getStatusBarHeight() {
        Context context = App.instance.getContext();
        Resources resources = context.getResources();
        // The dimen is looked up by name in the android package; if it is absent the id is 0 and
        // getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }

    public static int pxToDp(int px) {
        DisplayMetrics metrics = getDisplayMetrics2();
        // The int cast truncates, so 100 px at density 3.0 gives 33 dp.
        return (int) (px / metrics.density);
    }

    public static int pxToSp(int px) {
        DisplayMetrics metrics = getDisplayMetrics2();
        return (int) (px / metrics.scaledDensity);
    }

    /**
     * 屏幕宽高
     */
    public static int[] getScreenSize() {
        int[] size = new int[2];
        DisplayMetrics dm = getDisplayMetrics2();
        size[0] = dm.widthPixels;
        size[1] = dm.heightPixels;
        return size;
    }

    public static DisplayMetrics getDisplayMetrics2() {
        return App.instance.getContext().getResources().getDisplayMetrics();
    }

    public static int dipToPx(int dip) {
        DisplayMetrics metrics = getDisplayMetrics2();
        // applyDimension multiplies by the density and the cast drops the fraction, so 10 dp at
        // density 2.75 gives 27 px.
        int pixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, metrics);
        return pixels;

    }

    public static int spToPx(int sp) {
        DisplayMetrics metrics = getDisplayMetrics2();
        int pixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, metrics);
        return pixels;
    }

    /**
     * 获取导航栏高度
     */
    public static int getNavigationBarHeight() {
        Context context = App.instance.getContext();
        Resources resources = context.getResources();
        int height = 0;
        int resourceId = resources.getIdentifier("navigation_bar_height",
                "dimen", "android");
        // Returns 0 either when the framework has no such dimen or when hasNavigationBar reports
        // no bar.
        if (resourceId > 0 && hasNavigationBar()) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        return height;
    }

    /**
     * 是否有导航栏 （虚拟按键）
     */
    private static boolean hasNavigationBar() {
        Context context = App.instance.getContext();
        Resources rs = context.getResources();
        boolean hasNavigationBar = false;
        int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        if (id > 0) {
            hasNavigationBar = rs.getBoolean(id);
        }
        try {
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method m = systemPropertiesClass.getMethod("get", String.class);
            // SystemProperties is hidden from the SDK, so it is reached by reflection. The
            // qemu.hw.mainkeys value overrides the framework flag, with "1" meaning no bar and "0"
            // forcing one, and any exception keeps the flag as read.
            String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
            if ("1".equals(navBarOverride)) {
                hasNavigationBar = false;
            } else if ("0".equals(navBarOverride)) {
                hasNavigationBar = true;
            }
        } catch (Exception e) {
        }
        return hasNavigationBar;

    }

    /**
     * 获取屏幕最大尺寸
     */
    public static Point getDisplaySize(Activity activity) {
        Display display = null;
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            display = wm.getDefaultDisplay();
            if (display != null) {
                display.getMetrics(metrics);
                int width = metrics.widthPixels;
                int height = metrics.heightPixels;
                if (width * height > 0) {
                    // Both fields are replaced together when either dimension grows, so a stored
                    // 1080 by 2340 followed by 2340 by 1080 leaves 2340 by 1080. Zero sizes are
                    // ignored, and the same shared Point is returned to every caller.
                    if (width > maxDisplaySize.x || height > maxDisplaySize.y) {
                        maxDisplaySize.set(width, height);
                    }
                }
            }
        }
        return maxDisplaySize;
    }

    /**
     * 获取Activity显示部分高度
     */
    public static int getActivityScreenHeight(Activity activity) {
        DisplayMetrics metric = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metric);
        int height = metric.heightPixels; // 屏幕高度（像素）
        return height;
    }
}
