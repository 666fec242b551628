package app.cache.storage;

import java.io.File;

/**
 * Lock files live in the temp directory, which on Android is the app's own cache directory.
 */
public final class CacheStorage {

    private CacheStorage() {}

    public static String getLockFilePath() {
        return new File(System.getProperty("java.io.tmpdir"), "cache.lock").getPath();
    }

    public static String getTryLockFilePath() {
        return new File(System.getProperty("java.io.tmpdir"), "cache.trylock").getPath();
    }
}
