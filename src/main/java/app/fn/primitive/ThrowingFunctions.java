/*
 * Static helpers: identity returns a shared int-to-double constant, and applyAsDouble yields 0.0
 * for any int.
 */
package app.fn.primitive;

public final class ThrowingFunctions {

    public static <E extends Throwable> ThrowingIntToDoubleFunction<E> identity() {
        return ThrowingIntToDoubleFunction.INSTANCE;
    }

    public static double applyAsDouble(final int value) throws Throwable {
        return 0.0;
    }
}
