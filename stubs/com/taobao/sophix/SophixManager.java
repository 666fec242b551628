// Stand-in for Sophix (com.taobao.sophix.SophixManager), Alibaba's hot-fix SDK, which no registry here
// serves. killProcessSafely() would end the app's process; here it runs a hook instead (by default
// none), so the JVM running the app keeps going and a test can observe the call.
package com.taobao.sophix;

public final class SophixManager {
    private static final SophixManager INSTANCE = new SophixManager();
    private Runnable killProcessHook;

    private SophixManager() {
    }

    public static SophixManager getInstance() {
        return INSTANCE;
    }

    /** Stand-in only: what killProcessSafely() does instead of ending the process. */
    public void setKillProcessHook(Runnable hook) {
        killProcessHook = hook;
    }

    public void killProcessSafely() {
        if (killProcessHook != null) {
            killProcessHook.run();
        }
    }
}
