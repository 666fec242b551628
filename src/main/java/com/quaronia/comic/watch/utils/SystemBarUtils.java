/*
 * Adjusts an activity's system bars by changing the system UI visibility bits on its decor view,
 * and sets bar colours. Most public methods pass one of the preset flag groups to addSystemUiFlags
 * or removeSystemUiFlags. Those two read the current visibility and OR in or mask out only the
 * given bits, so other bits are kept, and they do nothing below API 19. The transparent-bar
 * methods first add layout flags so content draws behind the bar, then set the bar colour to
 * transparent.
 */
package com.quaronia.comic.watch.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class SystemBarUtils {

    /**
     * Lets content lay out behind the status bar while keeping insets stable, without hiding any
     * bar; setStatusBarTransparent uses it.
     */
    private static final int flagLayoutFullscreenStable =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

    // 半透明隐藏导航栏
    private static final int flagLayoutStableHideNav =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;

    // 沉浸式
    private static final int flagFullscreen =
            View.SYSTEM_UI_FLAG_FULLSCREEN;

    // 沉浸式隐藏导航栏
    private static final int flagHideNavigation =
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

    // 沉浸式全屏
    private static final int flagImmersiveFullscreen =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    // 沉浸式隐藏导航栏3
    private static final int flagImmersiveStickyHideNav =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    /**
     * disable the immersive fullscreen systemUIFlags
     */
    public static void disableImmersiveFullscreen(Activity activity) {
        // Clears all four bits of the group, including LAYOUT_STABLE, even when another call set
        // that bit.
        removeSystemUiFlags(activity, flagImmersiveFullscreen);
    }

    public static void enableImmersiveFullscreen(Activity activity) {
        addSystemUiFlags(activity, flagImmersiveFullscreen);
    }

    public static void setNavigationBarTransparent(Activity activity) {
        // Window.setNavigationBarColor exists only from API 21, so older devices are left
        // unchanged.
        if (Build.VERSION.SDK_INT >= 21) {
            enableStableLayout(activity);
            activity.getWindow().setNavigationBarColor(activity.getResources().getColor(android.R.color.transparent));
        }
    }

    public static View createView(Activity activity) {
        return new View(activity);
    }

    public static void enableFullscreen(Activity activity) {
        addSystemUiFlags(activity, flagFullscreen);
    }

    public static void toggleSystemUiFlags(Activity activity, int flag) {
        // Treats flag as a group: if every bit is already set, all are removed; if only some are
        // set, all are added.
        if (Build.VERSION.SDK_INT >= 19) {
            if (hasSystemUiFlags(activity, flag)) {
                removeSystemUiFlags(activity, flag);
            } else {
                addSystemUiFlags(activity, flag);
            }
        }
    }


    // 状态栏透明
    public static void setStatusBarTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            enableLayoutFullscreenStable(activity);
            activity.getWindow().setStatusBarColor(activity.getResources().getColor(android.R.color.transparent));
        } else if (Build.VERSION.SDK_INT >= 19) {
            WindowManager.LayoutParams localLayoutParams = activity.getWindow().getAttributes();
            localLayoutParams.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            activity.getWindow().setAttributes(localLayoutParams);
        }
    }

    public static void enableStableLayout(Activity activity) {
        addSystemUiFlags(activity, flagLayoutStableHideNav);
    }

    public static void hideNavigation(Activity activity) {
        addSystemUiFlags(activity, flagHideNavigation);
    }

    /**
     * 获得虚拟按键的高度
     */
    public static int getNavigationBarHeight(Context paramContext) {
        // Looks up the platform dimension by name; getIdentifier returns 0 when it is not found,
        // which yields a height of 0.
        int resourceId = paramContext.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return resourceId > 0 ? paramContext.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public static void showNavigation(Activity activity) {
        removeSystemUiFlags(activity, flagHideNavigation);
    }

    public static boolean hasSystemUiFlags(Activity activity, int flags) {
        // True only when every bit in flags is set; flags of 0 is always true.
        return (flags & activity.getWindow().getDecorView().getSystemUiVisibility()) == flags;
    }

    public static void setNavigationBarColor2(Activity activity, int color) {
        try {
            int version = Build.VERSION.SDK_INT;
            // The check is strictly greater than 21, so API 21 itself takes the next branch and
            // gets the translucent flag plus the coloured view.
            if (version > 21) {
                activity.getWindow().setNavigationBarColor(color);
            } else if (version >= 19) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                // Paints a plain view of navigation-bar height at the bottom of the decor view
                // behind the translucent bar; each call adds another such view.
                ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
                View navigationBarView = createView(activity);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getNavigationBarHeight(activity));
                params.gravity = Gravity.BOTTOM;
                navigationBarView.setLayoutParams(params);
                navigationBarView.setBackgroundColor(color);
                decorView.addView(navigationBarView);
            }
        } catch (Exception e) {
            // Failures are printed and swallowed, so callers get no error.
            e.printStackTrace();
        }

    }

    public static void enableImmersiveSticky(Activity activity) {
        addSystemUiFlags(activity, flagImmersiveStickyHideNav);
    }

    public static void clearFullscreenFlag(Activity activity) {
        removeSystemUiFlags(activity, flagFullscreen);
    }

    public static void enableLayoutFullscreenStable(Activity activity) {
        addSystemUiFlags(activity, flagLayoutFullscreenStable);
    }

    public static void clearImmersiveStickyFlags(Activity activity) {
        removeSystemUiFlags(activity, flagImmersiveStickyHideNav);
    }

    public static void addSystemUiFlags(Activity activity, int flags) {
        if (Build.VERSION.SDK_INT >= 19) {
            View decorView = activity.getWindow().getDecorView();
            // OR keeps bits set by earlier calls, e.g. fullscreen stays on when hide-navigation is
            // added.
            int visibility = flags | decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(visibility);
        }

    }

    public static void removeSystemUiFlags(Activity activity, int flags) {
        if (Build.VERSION.SDK_INT >= 19) {
            View decorView = activity.getWindow().getDecorView();
            // ANDing with the complement clears only the given bits and leaves the rest as they
            // were.
            int visibility = ~flags & decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(visibility);
        }

    }
}
