package app.fn.primitive;

public final class DoubleConsumers {
    /**
     * Ignores both arguments; ObjDoubleConsumer.NOOP refers to this method.
     */
    public static void accept(final Object env, final double arg) throws Throwable {
        return;
    }

    public static <T, E extends Throwable> ObjDoubleConsumer<T, E> noop() {
        return ObjDoubleConsumer.NOOP;
    }
}
