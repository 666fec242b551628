/*
 * Robolectric tests of CacheFileLock's static API. The locking runs on worker threads, because
 * tryLock on the test's main thread throws IllegalStateException. The tests check that tryLock
 * succeeds once, then fails until releaseTryLock, and that lock makes a second thread wait for
 * unlock.
 */
package app.cache.filelock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheFileLockTest {

    @Test
    public void tryLockHoldsUntilReleasedAndLockWorksOffTheMainThread() throws Exception {
        List<Boolean> results = new ArrayList<>();
        Thread worker = new Thread(() -> {
            CacheFileLock.lock();
            // While the lock is held, the first tryLock succeeds and the second, still unreleased,
            // returns false; after releaseTryLock it succeeds again.
            results.add(CacheFileLock.tryLock());
            results.add(CacheFileLock.tryLock());
            CacheFileLock.releaseTryLock();
            results.add(CacheFileLock.tryLock());
            CacheFileLock.releaseTryLock();
            CacheFileLock.unlock();
        });
        worker.start();
        // join also makes the worker's list writes visible here before the assert.
        worker.join();
        assertEquals(List.of(true, false, true), results);
    }

    @Test
    public void aSecondLockInThisProcessWaitsForTheUnlock() throws Exception {
        List<String> order = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch locked = new CountDownLatch(1);
        Thread first = new Thread(() -> {
            CacheFileLock.lock();
            order.add("first locks");
            locked.countDown();
            try {
                // Holding the lock for 300 ms gives second time to try; if lock did not block,
                // "second locks" would land before "first unlocks".
                Thread.sleep(300);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            order.add("first unlocks");
            CacheFileLock.unlock();
        });
        Thread second = new Thread(() -> {
            CacheFileLock.lock();
            order.add("second locks");
            CacheFileLock.unlock();
        });
        first.start();
        // The latch ensures first holds the lock before second starts.
        locked.await();
        second.start();
        first.join();
        second.join();
        assertEquals(List.of("first locks", "first unlocks", "second locks"), order);
    }

    @Test
    public void theMainThreadIsRefused() {
        // Robolectric runs the test body on its main thread, so tryLock must throw.
        assertThrows(IllegalStateException.class, CacheFileLock::tryLock);
    }
}
