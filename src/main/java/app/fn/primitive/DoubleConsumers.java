/*
 * Gathers static double-consumer helpers: bodies that do nothing, shared no-op constants cast to
 * the caller's types, and a builder that pairs two consumers to run in order on the same value.
 */
package app.fn.primitive;

import java.util.Objects;

public final class DoubleConsumers {

    public static void acceptNothing(final double value) throws Throwable {
        // Do nothing
    }

    public static <E extends Throwable> ThrowingDoubleConsumer<E> nop() {
        return (ThrowingDoubleConsumer) ThrowingDoubleConsumer.NOP;
    }

    public static ThrowingDoubleConsumer andThen(final ThrowingDoubleConsumer first, final ThrowingDoubleConsumer second) {
        // Only second is null-checked when the pair is built.
        Objects.requireNonNull(second);
        return new DoubleConsumerPair(first, second);
    }

    /**
     * first runs before second, so if first throws, second is not called.
     */
    public static void andAccept(final ThrowingDoubleConsumer first, final ThrowingDoubleConsumer second, final double value) throws Throwable {
        first.accept(value);
        second.accept(value);
    }

    public static void accept(final Object env, final double arg) throws Throwable {
        return;
    }

    public static <T, E extends Throwable> ObjDoubleConsumer<T, E> noop() {
        return ObjDoubleConsumer.NOOP;
    }
}
