package app.cache.filelock;

import android.os.Looper;

final class ThreadGuard {

    private ThreadGuard() {}

    /**
     * File locks may block, so they are refused on the main thread.
     */
    static void assertNotMainThread() {
        if (Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("file lock called on the main thread");
        }
    }
}
