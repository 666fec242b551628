/*
 * Defines a level-based logging facade with five levels from trace to error. Each level has a
 * plain-message call, a message-plus-throwable call and an enabled check, and the logger also
 * reports its name.
 */
package app.log.facade;

/**
 * 日志打印与记录（门面）。
 */
public interface AppLogger {

    String getName();

    void trace(String msg);

    void debug(String msg);

    boolean isErrorEnabled();

    void info(String msg, Throwable t);

    void info(String msg);

    boolean isDebugEnabled();

    void error(String msg, Throwable t);

    boolean isTraceEnabled();

    void warn(String msg, Throwable t);

    void debug(String msg, Throwable t);

    boolean isInfoEnabled();

    void error(String msg);

    void warn(String msg);

    void trace(String msg, Throwable t);

    boolean isWarnEnabled();

}
