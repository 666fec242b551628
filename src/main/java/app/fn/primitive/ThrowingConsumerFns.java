package app.fn.primitive;

import java.util.Objects;

/** utilities for {@link ThrowingConsumer}. */
public final class ThrowingConsumerFns {
    
    /**
     * Passes {@code o} to {@code first}, then to {@code second}.
     * @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public static void acceptBoth(ThrowingConsumer first, ThrowingConsumer second, Object o) throws Throwable {
        // Both receive the same o. If first throws, second is never called.
        first.accept(o); second.accept(o); }
    
    /**
     * singleton {@link ThrowingConsumer#NOP}.
     * @param <T> consumed type
     * @param <E> thrown type
     * @return singleton {@link ThrowingConsumer#NOP}
     */
    @SuppressWarnings("unchecked")
    public static <T, E extends Throwable> ThrowingConsumer<T, E> nop() { return ThrowingConsumer.NOP; }
    
    /**
     * empty op.
     * @throws Throwable
     */
    public static void doNothing(Object dto) throws Throwable { /* nop */ }
    
    /**
     * A sequence of two {@link ThrowingConsumer}s which accept a common DTO.
     * @return {@link ThrowingConsumer} pair
     * @throws NullPointerException if {@code second} is null
     */
    
    @SuppressWarnings("unchecked")
    public static ThrowingConsumer andThen(ThrowingConsumer first, ThrowingConsumer second) {
        // A null second fails here, when the chain is built. A null first is not checked and goes
        // into FailableConsumerAnd as is.
        Objects.requireNonNull(second);
        // Each call returns a new pair object.
        return new FailableConsumerAnd(first, second);
    }
}
