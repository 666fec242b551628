/*
 * Supplies shared double-to-int functions. applyAsInt returns 0 for every input, and both
 * factories return the interface's NOP constant under the caller's exception type.
 */
package app.fn.primitive;

public final class ThrowingDoubleToIntFunctions {

    public static <E extends Throwable> ThrowingDoubleToIntFunction<E> zero() {
        return (ThrowingDoubleToIntFunction) ThrowingDoubleToIntFunction.NOP;
    }

    public static <E extends Throwable> ThrowingDoubleToIntFunction<E> identity() {
        return ThrowingDoubleToIntFunction.NOP;
    }

    public static int applyAsInt(final double value) throws Throwable {
        return 0;
    }
}
