/*
 * Maps an object to a primitive double and may throw E. IDENTITY is a raw, shared method
 * reference.
 */
package app.fn.primitive;

@FunctionalInterface
public interface ObjectToDoubleThrowing<T, E extends Throwable> {
    @SuppressWarnings("rawtypes") ObjectToDoubleThrowing IDENTITY = ObjectToDoubleFunctions::applyAsDouble;

    double applyAsDouble(T value) throws E;
}
