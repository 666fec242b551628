/*
 * Checks that both AppLogger back ends, JulLogger and Slf4jLogger, land each call on a
 * java.util.logging logger of the same name. capture redirects that named logger into the records
 * list, each test compares the recorded levels, and tearDown removes the handler again. Every test
 * must call capture first, since tearDown reads julLogger.
 */
package app.log.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.Test;

/** Both back ends of the facade, seen through java.util.logging (slf4j is bound to it in the tests by slf4j-jdk14). */
public class AppLoggerTest {

    private final List<LogRecord> records = new ArrayList<>();
    /**
     * Keeps the captured logger strongly reachable; java.util.logging holds named loggers only
     * weakly, so the level and handler set in capture could otherwise be lost.
     */
    private Logger julLogger;

    private AppLogger capture(String name, AppLogger logger) {
        julLogger = Logger.getLogger(name);
        // Keeps records from also reaching the root logger's console handler.
        julLogger.setUseParentHandlers(false);
        julLogger.addHandler(new Handler() {
            @Override public void publish(LogRecord record) { records.add(record); }
            @Override public void flush() { }
            @Override public void close() { }
        });
        // ALL lets even trace reach the handler; a test may raise it afterwards.
        julLogger.setLevel(Level.ALL);
        return logger;
    }

    @After
    public void tearDown() {
        // A named logger outlives the test in the JVM, so its handlers must go or a later capture
        // of that name would record twice.
        for (Handler h : julLogger.getHandlers()) julLogger.removeHandler(h);
    }

    private void writeEveryLevel(AppLogger logger, Throwable t) {
        logger.trace("t");
        logger.debug("d");
        logger.info("i");
        logger.warn("w", t);
        logger.error("e");
    }

    private List<Level> levels() {
        List<Level> out = new ArrayList<>();
        for (LogRecord r : records) out.add(r.getLevel());
        return out;
    }

    @Test
    public void julLoggerWritesEachLevelAtItsJulLevel() {
        Throwable t = new IllegalStateException("boom");
        AppLogger logger = capture("facade.jul", new JulLogger("facade.jul"));
        writeEveryLevel(logger, t);
        // JulLogger writes trace as FINER and debug as FINE; the warn call is the fourth record,
        // index 3.
        assertEquals(List.of(Level.FINER, Level.FINE, Level.INFO, Level.WARNING, Level.SEVERE), levels());
        assertEquals("w", records.get(3).getMessage());
        assertSame(t, records.get(3).getThrown());
        assertEquals("facade.jul", logger.getName());
    }

    @Test
    public void slf4jLoggerWritesThroughSlf4j() {
        Throwable t = new IllegalStateException("boom");
        AppLogger logger = capture("facade.slf4j", new Slf4jLogger("facade.slf4j"));
        writeEveryLevel(logger, t);
        // Through slf4j, trace arrives as FINEST rather than FINER.
        assertEquals(List.of(Level.FINEST, Level.FINE, Level.INFO, Level.WARNING, Level.SEVERE), levels());
        assertSame(t, records.get(3).getThrown());
    }

    @Test
    public void levelThresholdFiltersAndIsReported() {
        AppLogger jul = capture("facade.threshold", new JulLogger("facade.threshold"));
        AppLogger slf4j = new Slf4jLogger("facade.threshold");
        // Raises the threshold after capture set ALL; the Slf4jLogger has the same name, so it is
        // filtered by the same level.
        julLogger.setLevel(Level.WARNING);
        for (AppLogger logger : List.of(jul, slf4j)) {
            assertFalse(logger.isTraceEnabled());
            assertFalse(logger.isDebugEnabled());
            assertFalse(logger.isInfoEnabled());
            assertTrue(logger.isWarnEnabled());
            assertTrue(logger.isErrorEnabled());
            logger.info("dropped");
            logger.warn("kept");
        }
        // Each of the two loggers drops info and keeps one warn, giving two WARNING records.
        assertEquals(List.of(Level.WARNING, Level.WARNING), levels());
    }
}
