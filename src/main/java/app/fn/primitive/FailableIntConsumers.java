package app.fn.primitive;

import java.util.Objects;

/** consumer utilities. */
@SuppressWarnings({ "UnnecessaryModifier" })
public final class FailableIntConsumers {
    
    /** accept both {@link FailableIntConsumer}s in sequence order. */
    public static void acceptBoth(FailableIntConsumer first, FailableIntConsumer second, int x)
    throws Throwable { first.accept(x); second.accept(x); }
    
    /** @return singleton {@link FailableIntConsumer#NOP} */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static <E extends Throwable> FailableIntConsumer<E> nop() { return FailableIntConsumer.NOP; }
    
    /**
     * Do nothing.
     */
    public static void doNothing(int dto) throws Throwable {}
    
    /**
     * A sequence of two {@link FailableIntConsumer}s which accept a common value.
     * 
     * @throws NullPointerException if {@code second} is null
     */
    public static FailableIntConsumer andThen(FailableIntConsumer first, FailableIntConsumer second) {
        // Only second is checked here. A null first is handed to ChainedIntConsumer as it is.
        Objects.requireNonNull(second);
        // Each call builds a new chain object. Nothing is cached or shared between calls.
        return new ChainedIntConsumer(first, second);
    }
}
