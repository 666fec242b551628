package app.cache.filelock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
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
            results.add(CacheFileLock.tryLock());
            results.add(CacheFileLock.tryLock());
            CacheFileLock.releaseTryLock();
            results.add(CacheFileLock.tryLock());
            CacheFileLock.releaseTryLock();
            CacheFileLock.unlock();
        });
        worker.start();
        worker.join();
        assertEquals(List.of(true, false, true), results);
    }

    @Test
    public void theMainThreadIsRefused() {
        assertThrows(IllegalStateException.class, CacheFileLock::tryLock);
    }
}
