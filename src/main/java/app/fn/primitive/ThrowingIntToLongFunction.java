/*
 * Maps an int to a primitive long and may throw E.
 */
package app.fn.primitive;

@FunctionalInterface
public interface ThrowingIntToLongFunction<E extends Throwable> {
    ThrowingIntToLongFunction ZERO = IntToLongFunctions::applyAsLong;

    long applyAsLong(int value) throws E;
}
