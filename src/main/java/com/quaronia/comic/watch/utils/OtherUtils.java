package com.quaronia.comic.watch.utils;

import android.os.PowerManager;
import android.view.ViewGroup;

import com.quaronia.comic.watch.application.App;
import com.quaronia.comic.watch.event.AppDataManager;

import common.base.ext.context.PageSelectionsKt;

import kotlin.Metadata;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\f\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u001a\u001a\u00020\u0004J\u0012\u0010\u001b\u001a\u00020\u001c2\b\u0010\u001d\u001a\u0004\u0018\u00010\u001eH\u0007J\n\u0010\u001f\u001a\u00020\u001c*\u00020 R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R\u001a\u0010\u0007\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\t\"\u0004\b\n\u0010\u000bR\u0011\u0010\f\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u0006R\u0011\u0010\u000e\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u0006R\u001a\u0010\u0010\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0006\"\u0004\b\u0012\u0010\u0013R\u001a\u0010\u0014\u001a\u00020\u0015X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019\u00a8\u0006!"}, d2 = {"Lcom/quaronia/comic/watch/utils/OtherUtils;", "", "()V", "appver", "", "getAppver", "()Ljava/lang/String;", "isRunning", "", "()Z", "setRunning", "(Z)V", "lang", "getLang", "linkID", "getLinkID", "registerID", "getRegisterID", "setRegisterID", "(Ljava/lang/String;)V", "statusBarHeight", "", "getStatusBarHeight", "()I", "setStatusBarHeight", "(I)V", "getToken", "screenUnLock", "", "context", "Landroid/content/Context;", "setOtherStatusBarHeight", "Landroid/view/View;", "app_optionalLoginRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class OtherUtils {
    private static boolean isRunning;
    @NotNull()
    private static String registerID = "";
    private static int statusBarHeight;
    @NotNull()
    public static final com.quaronia.comic.watch.utils.OtherUtils INSTANCE = new OtherUtils();
    @NotNull()
    private static final java.lang.String lang;
    @NotNull()
    private static final java.lang.String appver;
    @NotNull()
    private static final java.lang.String linkID;

    static {
        String stored = PageSelectionsKt.getStringValue(App.Companion.getContext(), "1");
        lang = stored == null ? "1" : StringsKt.trim(stored).toString();
        linkID = StringsKt.trim("1").toString();
        appver = StringsKt.trim("1.12.7").toString();
    }
    
    private OtherUtils() {
        super();
    }
    
    @NotNull()
    public final java.lang.String getToken() {
        return AppDataManager.Companion.getInstance().getUserInfo().getToken();
    }
    
    @NotNull()
    public final java.lang.String getLang() {
        return lang;
    }
    
    @NotNull()
    public final java.lang.String getAppver() {
        return appver;
    }
    
    @NotNull()
    public final java.lang.String getLinkID() {
        return linkID;
    }
    
    public final boolean isRunning() {
        return isRunning;
    }
    
    public final void setRunning(boolean running) {
        isRunning = running;
    }
    
    public final int getStatusBarHeight() {
        return statusBarHeight;
    }
    
    public final void setStatusBarHeight(int height) {
        statusBarHeight = height;
    }
    
    // Sizes the view from the status bar height: smaller bars shrink by a tenth, mid ones grow by a twentieth, tall ones grow by a tenth
    public final void setOtherStatusBarHeight(@NotNull()
    android.view.View view) {
        int height = statusBarHeight;
        int delta = height / 10;
        int newHeight;
        if (height <= 100) {
            if (height <= 60) {
                newHeight = height - delta;
            } else {
                delta /= 2;
                newHeight = height + delta;
            }
        } else {
            newHeight = height + delta;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = newHeight;
        view.setLayoutParams(layoutParams);
    }
    
    @NotNull()
    public final java.lang.String getRegisterID() {
        return registerID;
    }
    
    public final void setRegisterID(@NotNull()
    java.lang.String value) {
        registerID = value;
    }
    
    /**
     * The time of the first launch (stored as "installTime" by the launch screen), in milliseconds.
     */
    @NotNull()
    public final java.lang.String installTime() {
        return String.valueOf(SharedUtils.getLong("installTime", 0L));
    }

    /**
     * The device's id as the system gives it to this app.
     */
    @NotNull()
    public final java.lang.String getDeviceId() {
        String id = android.provider.Settings.Secure.getString(App.instance.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    @android.annotation.SuppressLint(value = {"InvalidWakeLockTag"})
    public final void screenUnLock(@Nullable()
    android.content.Context context) {
        PowerManager manager = null;
        Object service;
        if (context == null) {
            service = null;
        } else {
            service = context.getSystemService("power");
        }
        if (service instanceof PowerManager) {
            manager = (PowerManager) service;
        }
        if (manager != null) {
            // Briefly acquire a screen-waking lock to turn the screen on
            PowerManager.WakeLock lock = manager.newWakeLock(268435462, "bright");
            if (lock != null) {
                lock.acquire(30000L);
                lock.release();
            }
        }
    }
}
