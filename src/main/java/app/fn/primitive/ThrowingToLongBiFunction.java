/*
 * Maps two values to a long and may throw E.
 */
package app.fn.primitive;

@FunctionalInterface
public interface ThrowingToLongBiFunction<T, U, E extends Throwable> {

    ThrowingToLongBiFunction FUNCTION = ObjectPairToLongFunctions::applyAsLong;

    long applyAsLong(T t, U u) throws E;
}
