/*
 * Logging calls for one tagged source, one per level, with warn and error variants also taking a
 * Throwable.
 */
package app.logging;

public interface Logger2 {

    /**
     * debug
     */
    void d(String msg);

    /**
     * error
     */
    void e(String msg);

    void error(String msg, Throwable throwable);

    void warn(String msg);

    void info(String msg);

    /**
     * warning
     */
    void warn(String msg, Throwable throwable);
}
