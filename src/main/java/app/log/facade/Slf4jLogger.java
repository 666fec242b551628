/*
 * Adapts the facade onto SLF4J by forwarding each call unchanged to the same-named method of one
 * SLF4J logger obtained by name at construction. Level filtering, formatting and output are
 * therefore left to whatever SLF4J backend is bound at runtime.
 */
package app.log.facade;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class Slf4jLogger implements AppLogger {

    private final Logger logger;

    Slf4jLogger(final String loggerName) {
        // LoggerFactory resolves the logger through the SLF4J binding found on the classpath, and
        // getName later reports that logger's name.
        this.logger = LoggerFactory.getLogger(loggerName);
    }

    @Override
    public String getName() {
        return logger.getName();
    }

    @Override
    public void trace(String msg) {
        this.logger.trace(msg);
    }

    @Override
    public void debug(String msg) {
        this.logger.debug(msg);
    }

    @Override
    public boolean isErrorEnabled() {
        return this.logger.isErrorEnabled();
    }

    @Override
    public void info(String msg, Throwable t) {
        // The throwable overloads pass the exception as SLF4J's dedicated throwable argument, so
        // its stack trace is logged rather than formatted into the message.
        this.logger.info(msg, t);
    }

    @Override
    public void info(String msg) {
        this.logger.info(msg);
    }

    @Override
    public boolean isDebugEnabled() {
        return this.logger.isDebugEnabled();
    }

    @Override
    public void error(String msg, Throwable t) {
        this.logger.error(msg, t);
    }

    @Override
    public boolean isTraceEnabled() {
        return this.logger.isTraceEnabled();
    }

    @Override
    public void warn(String msg, Throwable t) {
        this.logger.warn(msg, t);
    }

    @Override
    public void debug(String msg, Throwable t) {
        this.logger.debug(msg, t);
    }

    @Override
    public boolean isInfoEnabled() {
        return this.logger.isInfoEnabled();
    }

    @Override
    public void error(String msg) {
        this.logger.error(msg);
    }

    @Override
    public void warn(String msg) {
        this.logger.warn(msg);
    }

    @Override
    public void trace(String msg, Throwable t) {
        this.logger.trace(msg, t);
    }

    @Override
    public boolean isWarnEnabled() {
        return this.logger.isWarnEnabled();
    }

}
