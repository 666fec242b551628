/*
 * Object-and-int consumer allowed to throw E; NOOP reuses ObjIntConsumers.accept.
 */
package app.fn.primitive;

@FunctionalInterface
public interface ObjIntConsumer<T, E extends Throwable> {
    void accept(final T env, final int arg) throws E;

    ObjIntConsumer NOOP = ObjIntConsumers::accept;
}
