/*
 * Holds a shared long-to-int constant and a static function that returns 0 for every long.
 */
package app.fn.primitive;

public final class LongToIntFunctions {

    public static <E extends Throwable> LongToIntThrowing<E> identity() {
        return (LongToIntThrowing) LongToIntThrowing.IDENTITY;
    }

    public static int applyAsInt(final long value) throws Throwable {
        return 0;
    }
}
