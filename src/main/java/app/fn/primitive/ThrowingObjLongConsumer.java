package app.fn.primitive;

@FunctionalInterface
public interface ThrowingObjLongConsumer<T, E extends Throwable> {

    /**
     * A shared raw-typed acceptor that delegates each call to ObjLongConsumerOps.accept.
     */
    ThrowingObjLongConsumer ACCEPTOR = ObjLongConsumerOps::accept;

    void accept(T obj, long value) throws E;

}
