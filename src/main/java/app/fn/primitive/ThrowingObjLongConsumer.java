package app.fn.primitive;

@FunctionalInterface
public interface ThrowingObjLongConsumer<T, E extends Throwable> {

    /**
     * A shared raw-typed acceptor that delegates each call to ObjLongConsumers.accept.
     */
    ThrowingObjLongConsumer ACCEPTOR = ObjLongConsumers::accept;

    void accept(T obj, long value) throws E;

}
