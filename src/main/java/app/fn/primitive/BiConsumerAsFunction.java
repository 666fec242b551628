/*
 * Adapts a two-argument call into a function: the shared INSTANCE passes both arguments to
 * BiFunctionOps.nothing, then returns null.
 */
package app.fn.primitive;

/** Two-argument consumer as a {@link ThrowingBiFunction} whose result is always null. */
public final class BiConsumerAsFunction implements ThrowingBiFunction {
    public static final BiConsumerAsFunction INSTANCE = new BiConsumerAsFunction();
    private BiConsumerAsFunction() {}
    
    @Override @SuppressWarnings({ "unchecked", "UseSpecificCatch" })
    public final Object apply(Object o1, Object o2) { try {
        BiFunctionOps.nothing(o1, o2);
    } catch (Throwable t) { rethrow(t); }
    return null; }
    
    @Override public ThrowingBiFunction andThen(ThrowingFunction after) { return BiFunctionOps.andThen(this, after); }
    
    /**
     * The generic cast lets any Throwable, checked ones included, leave apply without a throws
     * clause; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
