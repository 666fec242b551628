/*
 * applyAsLong always returns 0L; zero() hands back the shared ThrowingIntToLongFunction.ZERO.
 */
package app.fn.primitive;

public final class IntToLongFunctions {
    public static <E extends Throwable> ThrowingIntToLongFunction<E> zero() {
        return ThrowingIntToLongFunction.ZERO;
    }

    public static long applyAsLong(final int arg) throws Throwable {
        return 0L;
    }
}
