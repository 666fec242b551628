package app.fn.primitive;

/**
 * Like {@link Runnable}, but can throw any {@link Throwable}.
 *
 * @param <E> The kind of thrown exception or error.
 */
@FunctionalInterface
public interface ThrowingRunnable<E extends Throwable> {

    /**
     * Runs this action.
     *
     * @throws E Thrown when a problem occurs.
     */
    void run() throws E;
}
