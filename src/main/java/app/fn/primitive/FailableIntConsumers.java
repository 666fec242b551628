package app.fn.primitive;

import java.util.Objects;

/** consumer utilities. */
@SuppressWarnings({ "UnnecessaryModifier" })
public final class FailableIntConsumers {
    
    /** accept both {@link FailableIntPredicate}s in sequence order. */
    public static void acceptBoth(FailableIntPredicate first, FailableIntPredicate second, int x)
    throws Throwable { first.accept(x); second.accept(x); }
    
    /** @return singleton {@link FailableIntPredicate#NOP} */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static <E extends Throwable> FailableIntPredicate<E> nop() { return FailableIntPredicate.NOP; }
    
    /**
     * Do nothing.
     */
    public static void doNothing(int dto) throws Throwable {}
    
    /**
     * A sequence of two {@link FailableIntPredicate}s which accept a common value.
     * 
     * @throws NullPointerException if {@code second} is null
     */
    public static FailableIntPredicate andThen(FailableIntPredicate first, FailableIntPredicate second) {
        // Only second is checked here. A null first is handed to ChainedIntConsumer as it is.
        Objects.requireNonNull(second);
        // Each call builds a new chain object. Nothing is cached or shared between calls.
        return new ChainedIntConsumer(first, second);
    }
}
