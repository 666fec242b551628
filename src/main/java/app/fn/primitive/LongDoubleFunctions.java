/*
 * Exposes the shared long-to-double constant under a caller-chosen exception type, plus
 * zeroDouble, which maps every long to 0.0.
 */
package app.fn.primitive;

public final class LongDoubleFunctions {

    public static <E extends Throwable> LongToDoubleThrowing<E> identity() {
        return (LongToDoubleThrowing) LongToDoubleThrowing.IDENTITY;
    }

    public static double zeroDouble(final long value) throws Throwable {
        return 0d;
    }
}
