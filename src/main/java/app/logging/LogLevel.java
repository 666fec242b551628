package app.logging;

/**
 * Declaration order sets severity; filtering compares ordinals, so reordering changes what passes.
 */
public enum LogLevel {
    /**
     * debug
     */
    DEBUG,

    /**
     * info
     */
    INFO,

    /**
     * warn
     */
    WARN,

    /**
     * error
     */
    ERROR
}
