/*
 * Builds tagged loggers whose calls pass through a formatting step and then into one shared
 * dispatcher, which feeds a primary appender filtered by level and an enabled switch, plus a list
 * of extra appenders. Each Logger2 from getLogger holds a fixed tag and its own FormattingAppender
 * around the manager's single DispatchAppender. Because of this, later changes to the primary
 * appender, level, enabled flag or extra list also reach loggers already handed out. In debug
 * mode, messages get a timestamp and the caller's file and line, and the level starts at DEBUG
 * instead of WARN.
 */
package app.logging;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class LogManager {

    private static final LogLevel DEFAULT_LEVEL = LogLevel.WARN;
    /**
     * Shared no-op appender used whenever no primary appender is set, so the primary field never
     * holds null.
     */
    private static final LogAppender NULL_APPENDER = new NullAppender();

    // enabled
    private boolean enabled = true;

    // default tag
    private String tag;

    // debug mode
    private boolean debug;

    // default log level
    private LogLevel level = DEFAULT_LEVEL;

    // appender
    private LogAppender appender = NULL_APPENDER;

    // additional appenders; every log is passed to all of them
    private ArrayList<LogAppender> appenders = new ArrayList<LogAppender>();

    // the LogAppender that dispatches to the appender and all additional appenders
    private DispatchAppender dispatchAppender = new DispatchAppender();

    /**
     * LogManager constructor
     * @param tag log tag, the method getLogger will combine the tag and the getLogger object to make prefix
     *            see {@link #getLogger(Object)}
     * @param debug if set to true, all log will append time and callerline with log message
     */
    public LogManager(String tag, boolean debug) {
        this.tag = tag;
        // A null tag becomes "default", so prefixes read like "default_Foo".
        if (tag == null) {
            this.tag = "default";
        }

        this.debug = debug;
        // Debug lowers the threshold so every level passes; setLevel can still raise it
        // afterwards.
        if (this.debug) {
            this.level = LogLevel.DEBUG;
        }
    }

    /**
     * With tag "app": a String "Net" gives "app_Net", a Class Foo gives "app_Foo", any other
     * object gives "app_Foo@" plus its decimal hashCode, and null gives "app_".
     */
    private String buildTag(Object object) {
        String tag = object == null ? "" :
                object instanceof Class ? ((Class<?>) object).getSimpleName() :
                        object instanceof String ? (String) object : object.getClass().getSimpleName() + "@" + object.hashCode();

        return this.tag + "_" + tag;
    }

    private boolean isLoggable(LogLevel level) {
        // Relies on the enum order DEBUG < INFO < WARN < ERROR; with the default WARN only WARN
        // and ERROR pass.
        return this.enabled && level.ordinal() >= this.level.ordinal();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void addAppender(LogAppender appender) {
        if (appender != null) {
            // Duplicates are kept, so an appender added twice receives each message twice.
            this.appenders.add(appender);
        }
    }

    public void removeAppender(LogAppender appender) {
        if (appender != null) {
            // ArrayList.remove drops only the first equal entry.
            this.appenders.remove(appender);
        }
    }

    /**
     * get a logger
     * @param object the getLogger object, will add to log prefix
     * @return see {@link Logger2}
     */
    public Logger2 getLogger(Object object) {
        // Every call creates a fresh FormattingAppender, but all of them share the one dispatcher.
        return new AppResources(buildTag(object), new FormattingAppender(dispatchAppender, debug));
    }

    /**
     * set LogAppender
     * @param appender see {@link LogAppender}
     */
    public void setAppender(LogAppender appender) {
        // Passing null resets to the no-op appender rather than storing null.
        this.appender = (appender != null ? appender : NULL_APPENDER);
    }

    /**
     * set log level
     * @param level set default level, default level is {@link LogLevel#WARN}
     */
    public void setLevel(LogLevel level) {
        this.level = level;
    }

    /**
     * Binds one tag to the formatting chain; each level method becomes one append, plus a second
     * one for a throwable.
     */
    private static class AppResources implements Logger2 {

        private final String tag;
        private LogAppender appender;

        public AppResources(String tag, LogAppender appender) {
            this.tag = tag;
            this.appender = appender;
        }

        @Override
        public void d(String msg) {
            appender.append(LogLevel.DEBUG, tag, msg);
        }

        @Override
        public void e(String msg) {
            error(msg, null);
        }

        @Override
        public void error(String msg, Throwable throwable) {
            appender.append(LogLevel.ERROR, tag, msg);
            // The stack trace goes out as a separate entry at the same level, so appenders see two
            // calls.
            if (throwable != null) {
                appender.append(LogLevel.ERROR, tag, Log.getStackTraceString(throwable));
            }
        }

        @Override
        public void warn(String msg) {
            warn(msg, null);
        }

        @Override
        public void info(String msg) {
            appender.append(LogLevel.INFO, tag, msg);
        }

        @Override
        public void warn(String msg, Throwable throwable) {
            appender.append(LogLevel.WARN, tag, msg);
            if (throwable != null) {
                appender.append(LogLevel.WARN, tag, Log.getStackTraceString(throwable));
            }
        }
    }

    private static class NullAppender implements LogAppender {

        @Override
        public void append(LogLevel level, String tag, String msg) {
            switch (level) {
                case ERROR: break;
                case INFO: break;
                case WARN: break;
                case DEBUG: break;
            }
        }
    }

    /**
     * Wraps the dispatcher and, in debug mode only, decorates each message before passing it on.
     */
    private static class FormattingAppender implements LogAppender {

        private LogAppender delegate;
        private boolean debug;
        private SimpleDateFormat dateFormat;

        private FormattingAppender(LogAppender delegate, boolean debug) {
            this.delegate = delegate;
            this.debug = debug;

            if (debug) {
                // Created only in debug mode; append reads it only when debug is true.
                dateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss:SSS");
            }
        }

        private String getCallerLocation() {
            StackTraceElement[] elements = new Throwable().getStackTrace();

            for (int i = 1; i < elements.length; i++) {
                // Skips frames of LogManager's nested classes (this appender and the logger) and
                // stops at the first outside frame, which is the code that called the logger.
                if (!elements[i].getClassName().startsWith(LogManager.class.getName() + "$")) {
                    return "(" + elements[i].getFileName() + ":" + elements[i].getLineNumber() + ")";
                }
            }

            // Empty when every frame belongs to LogManager's nested classes.
            return "";
        }

        @Override
        public void append(LogLevel level, String tag, String msg) {
            // In debug mode "hi" becomes "[" + time as year.month.day hours:minutes:seconds:millis
            // + "]hi(Main.java:10)".
            String msgfmt = debug ? "[" + dateFormat.format(new Date()) + "]"
                    + msg + getCallerLocation() : msg;
            delegate.append(level, tag, msgfmt);
        }
    }

    /**
     * Non-static so that every call reads the manager's current appender, level, enabled flag and
     * list.
     */
    private class DispatchAppender implements LogAppender {

        @Override
        public void append(LogLevel level, String tag, String msg) {
            // Only the primary appender is filtered by level and the enabled flag.
            if (isLoggable(level) && appender != null) {
                try {
                    appender.append(level, tag, msg);
                } catch (Throwable e) {
                }
            }

            // pass to every additional appender, iterating over a copy of the list
            ArrayList<LogAppender> list = new ArrayList<LogAppender>();
            // Iterating a copy means an appender added or removed during dispatch cannot break
            // this loop.
            list.addAll(appenders);

            // Extra appenders receive every message whatever the level or enabled flag.
            for (LogAppender appender : list) {
                try {
                    appender.append(level, tag, msg);
                } catch (Throwable e) {
                }
            }
        }
    }

}
