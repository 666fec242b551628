/*
 * Provides the shared object-to-double constant, cast to the caller's types, and applyAsDouble,
 * which returns 0.0 for any object.
 */
package app.fn.primitive;

public final class ObjectToDoubleFunctions {

    public static <T, E extends Throwable> ObjectToDoubleThrowing<T, E> identity() {
        return (ObjectToDoubleThrowing) ObjectToDoubleThrowing.IDENTITY;
    }

    public static double applyAsDouble(final Object value) throws Throwable {
        return 0d;
    }
}
