package app.fn.primitive;

/**
 * Function from T to R whose apply may throw E. Three abstract methods, so it cannot be the target
 * of a lambda.
 */
public interface ThrowingFunction<T, R, E extends Throwable> {
    /**
     * Raw shared constant, so the same instance serves every T, R and E.
     */
    ThrowingFunction NULL = NullResultFunction.INSTANCE;

    R apply(T value) throws E;

    <V> ThrowingFunction<T, V, E> andThen(ThrowingFunction<? super R, ? extends V, E> after);

    <V> ThrowingFunction<V, R, E> compose(ThrowingFunction<? super V, ? extends T, E> before);
}
