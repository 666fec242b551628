/*
 * Adapts the facade onto java.util.logging. Each level method maps to a fixed JUL level (trace to
 * FINER, debug to FINE, info to INFO, warn to WARNING, error to SEVERE) and logs through one of
 * two helpers, with or without a throwable. The enabled checks ask the same logger whether that
 * mapped level is loggable, so a check and its matching log call always agree.
 */
package app.log.facade;

import java.util.logging.Level;
import java.util.logging.Logger;

class JulLogger implements AppLogger {

    private final Logger logger;

    JulLogger(final String loggerName) {
        // Logger.getLogger returns the logger already registered under this name if one exists, so
        // instances built with the same name share JUL level and handler settings.
        this.logger = Logger.getLogger(loggerName);
    }

    private boolean isLoggableAt(final java.util.logging.Level level) {
        return this.logger.isLoggable(level);
    }

    private void logAt(java.util.logging.Level level, String msg) {
        this.logger.log(level, msg);
    }

    /**
     * Public but not part of the facade; every throwable-taking level method funnels through it
     * with its mapped level.
     */
    public void logWithThrowable(final Level level, final String msg, final Throwable t) {
        this.logger.log(level, msg, t);
    }

    @Override
    public String getName() {
        return logger.getName();
    }

    @Override
    public void trace(String msg) {
        this.logAt(java.util.logging.Level.FINER, msg);
    }

    @Override
    public void debug(String msg) {
        this.logAt(java.util.logging.Level.FINE, msg);
    }

    @Override
    public boolean isErrorEnabled() {
        return this.logger.isLoggable(java.util.logging.Level.SEVERE);
    }

    @Override
    public void info(String msg, Throwable t) {
        this.logWithThrowable(java.util.logging.Level.INFO, msg, t);
    }

    @Override
    public void info(String msg) {
        this.logAt(java.util.logging.Level.INFO, msg);
    }

    @Override
    public boolean isDebugEnabled() {
        return this.isLoggableAt(java.util.logging.Level.FINE);
    }

    @Override
    public void error(String msg, Throwable t) {
        this.logWithThrowable(java.util.logging.Level.SEVERE, msg, t);
    }

    @Override
    public boolean isTraceEnabled() {
        return this.isLoggableAt(java.util.logging.Level.FINER);
    }

    @Override
    public void warn(String msg, Throwable t) {
        this.logWithThrowable(java.util.logging.Level.WARNING, msg, t);
    }

    @Override
    public void debug(String msg, Throwable t) {
        this.logWithThrowable(java.util.logging.Level.FINE, msg, t);
    }

    @Override
    public boolean isInfoEnabled() {
        return this.logger.isLoggable(java.util.logging.Level.INFO);
    }

    @Override
    public void error(String msg) {
        this.logAt(java.util.logging.Level.SEVERE, msg);
    }

    @Override
    public void warn(String msg) {
        this.logAt(java.util.logging.Level.WARNING, msg);
    }

    @Override
    public void trace(String msg, Throwable t) {
        this.logWithThrowable(java.util.logging.Level.FINER, msg, t);
    }

    @Override
    public boolean isWarnEnabled() {
        return this.logger.isLoggable(java.util.logging.Level.WARNING);
    }
}
