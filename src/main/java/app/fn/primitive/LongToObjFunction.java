package app.fn.primitive;

/**
 * Represents a function that accepts an {@code long}-valued argument and produces a result.
 *
 * @param <R> the type of the result.
 * @param <E> the Throwable to be thrown.
 */
@FunctionalInterface
public interface LongToObjFunction<R, E extends Throwable> {

    /**
     * A singleton.
     */
    @SuppressWarnings("rawtypes")
    LongToObjFunction IDENTITY = NullResultLongFunction.INSTANCE;

    /**
     * Applies this function to the given argument.
     *
     * @param t the function argument.
     * @return the function result.
     * @throws E Thrown when a problem occurs.
     */
    R apply(long t) throws E;
}
