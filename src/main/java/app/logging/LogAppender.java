package app.logging;

/**
 * Implementations may throw; the dispatcher swallows any Throwable, so failures stay silent.
 */
public interface LogAppender {

    /**
     * append log
     * @param level log level; see {@link LogLevel}
     * @param tag the log tag
     * @param msg the log message
     */
    void append(LogLevel level, String tag, String msg);

}
