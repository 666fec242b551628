/*
 * Gives the shared two-argument to-long constant, cast to the caller's types, and applyAsLong,
 * which ignores both arguments and returns 0.
 */
package app.fn.primitive;

public final class ObjectPairToLongFunctions {

    @SuppressWarnings("rawtypes")
    public static <T, U, E extends Throwable> ThrowingToLongBiFunction<T, U, E> identity() {
        return (ThrowingToLongBiFunction) ThrowingToLongBiFunction.FUNCTION;
    }

    public static long applyAsLong(final Object left, final Object right) throws Throwable {
        return 0;
    }
}
