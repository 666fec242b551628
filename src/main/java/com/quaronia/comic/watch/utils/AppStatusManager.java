/*
 * Holds one process-wide foreground/background flag as an int. It starts at BACKGROUND (0) until
 * setStatus changes it, and every caller reaches it through getInstance.
 */
package com.quaronia.comic.watch.utils;

public class AppStatusManager {
    //单独创建一个内部常量类，做使用状态的常量
    public static class AppStatusConstant {
        public static final int FOREGROUND = 1;
        public static final int BACKGROUND = 0;
    }

    //定义一个变量，保存当前的状态
    private int status = AppStatusConstant.BACKGROUND;
    /**
     * Created on the first getInstance call; the repeated null check inside the lock keeps two
     * racing threads from each building one.
     */
    private static AppStatusManager instance;

    private AppStatusManager() {
    }

    /**
     * 使用DCL模式创建单例
     */
    public static AppStatusManager getInstance() {
        if (instance == null) {
            //在此加锁
            synchronized (AppStatusManager.class) {
                if (instance == null) {
                    instance = new AppStatusManager();
                }
            }
        }
        return instance;
    }

    //设置当前App使用的状态
    public void setStatus(int status) {
        this.status = status;
    }

    //获取当前App使用的状态
    public int getStatus() {
        return status;
    }

}
