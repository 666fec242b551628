/*
 * Offers a shared int function constant and an apply body that always returns null.
 */
package app.fn.primitive;

public final class IntConsumers {
    public static <R, E extends Throwable> ThrowingIntFunction<R, E> nullFunction() {
        return ThrowingIntFunction.FUNCTION;
    }

    public static Object apply(final int arg) throws Throwable {
        return null;
    }
}
