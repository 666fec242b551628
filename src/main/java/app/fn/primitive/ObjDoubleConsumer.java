/*
 * Consumer of an object plus a double that may throw E.
 */
package app.fn.primitive;

@FunctionalInterface
public interface ObjDoubleConsumer<T, E extends Throwable> {
    ObjDoubleConsumer NOOP = DoubleConsumers::accept;

    void accept(final T env, final double arg) throws E;
}
