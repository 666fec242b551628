/*
 * Checks how LogManager builds tags, filters by level and passes messages to its appenders. Each
 * test makes its own manager, sets a Recorder as the main appender and compares the recorded
 * lines.
 */
package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LogManagerTest {

    /** Records "LEVEL tag msg" for each append. */
    static class Recorder implements LogAppender {
        final List<String> lines = new ArrayList<>();

        @Override
        public void append(LogLevel level, String tag, String msg) {
            lines.add(level + " " + tag + " " + msg);
        }
    }

    @Test
    public void defaultLevelPassesWarnAndErrorToTheAppender() {
        LogManager manager = new LogManager("app", false);
        Recorder recorder = new Recorder();
        manager.setAppender(recorder);
        Logger2 log = manager.getLogger("net");
        log.d("d");
        log.info("i");
        log.warn("w");
        log.e("e");
        // The tag joins prefix and name with an underscore, app and net giving app_net; debug and
        // info fall below the default threshold.
        assertEquals(List.of("WARN app_net w", "ERROR app_net e"), recorder.lines);
    }

    @Test
    public void setLevelAndSetEnabledApplyToLoggersAlreadyMade() {
        LogManager manager = new LogManager(null, false);
        Recorder recorder = new Recorder();
        manager.setAppender(recorder);
        Logger2 log = manager.getLogger(LogManagerTest.class);
        manager.setLevel(LogLevel.DEBUG);
        log.d("d");
        manager.setEnabled(false);
        log.e("e");
        // A null prefix gives default and a class gives its simple name; the logger made before
        // setLevel still logs debug, and after setEnabled(false) even error is dropped.
        assertEquals(List.of("DEBUG default_LogManagerTest d"), recorder.lines);
    }

    @Test
    public void additionalAppendersGetEveryMessageAndFailuresAreSwallowed() {
        LogManager manager = new LogManager("app", false);
        // Both throwing appenders come before extra, so its recorded lines show that a failure
        // does not stop the later appenders.
        manager.setAppender((level, tag, msg) -> { throw new RuntimeException("broken"); });
        Recorder extra = new Recorder();
        manager.addAppender((level, tag, msg) -> { throw new RuntimeException("broken too"); });
        manager.addAppender(extra);
        Logger2 log = manager.getLogger(null);
        log.d("d");
        log.error("e", new IllegalStateException("cause"));
        manager.removeAppender(extra);
        log.e("gone");
        // The throwable adds a third line after the message, and the error logged after
        // removeAppender is not recorded.
        assertEquals(3, extra.lines.size());
        assertEquals("DEBUG app_ d", extra.lines.get(0));
        assertEquals("ERROR app_ e", extra.lines.get(1));
        assertTrue(extra.lines.get(2).contains("IllegalStateException: cause"));
    }

    @Test
    public void debugModeAddsTimeAndTheCallersLocation() {
        LogManager manager = new LogManager("app", true);
        Recorder recorder = new Recorder();
        manager.setAppender(recorder);
        manager.getLogger("x").d("hello");
        String line = recorder.lines.get(0);
        // Debug mode puts a bracketed date and time before the message and the calling file and
        // line after it.
        assertTrue(line, line.matches("DEBUG app_x \\[\\d{4}\\.\\d\\d\\.\\d\\d [\\d:]+\\]hello\\(LogManagerTest\\.java:\\d+\\)"));
    }
}
