/*
 * Provides two process-wide file locks, held in static state and guarded by the class monitor. The
 * blocking lock is taken with lock and released with unlock; the non-blocking one is taken with
 * tryLock and released with releaseTryLock. Each acquire builds its file from a CacheStorage path,
 * creates the file if absent, opens a read-write channel and keeps the channel and FileLock in
 * fields. The matching release frees the lock, closes the channel and nulls both fields, so the
 * next acquire opens a new channel. The two locks use separate files and fields, and each acquire
 * should be paired with its own release.
 */
package app.cache.filelock;

import app.cache.storage.CacheStorage;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

public class CacheFileLock {
    /**
     * Non-null while this process holds the blocking lock; lock loops on the class monitor while
     * it is set, and unlock clears it and notifies.
     */
    private static FileLock fileLock;
    /**
     * Non-null only after a tryLock that returned true, until releaseTryLock clears it.
     */
    private static FileLock tryFileLock;
    /**
     * Built once from a CacheStorage path and kept across releases; only the channels are
     * reopened.
     */
    private static File lockFile;
    private static File tryLockFile;
    /**
     * Opened on demand by the acquire method and closed and nulled by the matching release.
     */
    private static FileChannel tryLockChannel;
    private static FileChannel lockChannel;

    /**
     * Waits until no other process, and no other caller in this one, holds the lock file. Failure
     * to create the file, open the channel or lock returns silently, so callers cannot tell
     * whether the lock is held.
     */
    public static synchronized void lock() {
        ThreadGuard.assertNotMainThread();
        try {
            // A caller in this process waits, giving up the monitor, until the holder calls unlock.
            while (fileLock != null) CacheFileLock.class.wait();
        } catch (InterruptedException e) {
            // Returns without taking the lock when interrupted while waiting.
            return;
        }
        if (lockFile == null) {
            lockFile = new File(CacheStorage.getLockFilePath());
        }
        if (!lockFile.exists()) {
            try {
                lockFile.createNewFile();
            } catch (Exception e) {
                return;
            }
        }
        // After unlock this is null, so each acquire normally opens a new channel on the same
        // file.
        if (lockChannel == null) {
            try {
                RandomAccessFile raf = new RandomAccessFile(lockFile, "rw");
                lockChannel = raf.getChannel();
            } catch (Exception e) {
                return;
            }
        }
        // Runs while holding the class monitor, so other callers here wait too.
        try {
            fileLock = lockChannel.lock();
        } catch (Throwable e) {
            return;
        }
    }

    /**
     * Calling it when nothing is held does nothing; release and close errors are ignored, and the
     * finally blocks null the fields so the next tryLock starts over.
     */
    public static synchronized void releaseTryLock() {
        ThreadGuard.assertNotMainThread();
        if (tryFileLock != null) {
            try {
                tryFileLock.release();
            } catch (Exception e) {
            } finally {
                tryFileLock = null;
            }

        }
        if (tryLockChannel != null) {
            try {
                tryLockChannel.close();
            } catch (Exception e) {
            } finally {
                tryLockChannel = null;
            }
        }
    }

    /**
     * Release errors are ignored, and the finally block still clears the field and wakes every
     * thread looping in lock, so they can retry even if release threw.
     */
    public static synchronized void unlock() {
        ThreadGuard.assertNotMainThread();
        if (fileLock != null) {
            try {
                fileLock.release();
            } catch (Exception e) {
            } finally {
                fileLock = null;
                CacheFileLock.class.notifyAll();
            }
        }
        if (lockChannel != null) {
            try {
                lockChannel.close();
            } catch (Exception e) {
            } finally {
                lockChannel = null;
            }
        }
    }

    /**
     * Returns true only when FileChannel.tryLock granted the lock; false if the file or channel
     * cannot be set up, if another process holds it, or if tryLock throws.
     */
    public static synchronized boolean tryLock() {
        ThreadGuard.assertNotMainThread();
        if (tryLockFile == null) {
            tryLockFile = new File(CacheStorage.getTryLockFilePath());
        }
        if (!tryLockFile.exists()) {
            try {
                tryLockFile.createNewFile();
            } catch (Exception e) {
                return false;
            }
        }
        if (tryLockChannel == null) {
            try {
                RandomAccessFile raf = new RandomAccessFile(tryLockFile, "rw");
                tryLockChannel = raf.getChannel();
            } catch (Exception e) {
                return false;
            }
        }
        try {
            // Returns null without blocking when another process holds an overlapping lock; a
            // second call from this JVM before releaseTryLock throws OverlappingFileLockException,
            // which is caught below and gives false.
            FileLock locktemp = tryLockChannel.tryLock();
            if (locktemp != null) {
                tryFileLock = locktemp;
                return true;
            }
        } catch (Throwable e) {
        }
        return false;
    }
}
