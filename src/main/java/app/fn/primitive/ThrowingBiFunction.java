package app.fn.primitive;

/**
 * Function from (T, U) to R whose apply may throw E; andThen passes the result on to a
 * {@link ThrowingFunction}.
 */
public interface ThrowingBiFunction<T, U, R, E extends Throwable> {
    /**
     * Raw shared constant that returns null, so the same instance serves every type argument.
     */
    ThrowingBiFunction NOP = BiConsumerAsFunction.INSTANCE;

    R apply(T t, U u) throws E;

    <V> ThrowingBiFunction<T, U, V, E> andThen(ThrowingFunction<? super R, ? extends V, E> after);
}
