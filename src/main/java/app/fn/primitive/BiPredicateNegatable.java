/*
 * Singleton two-argument predicate whose test hands both values to BiPredicates.testTrue; negate,
 * or and and pass this instance to the matching BiPredicates helpers.
 */
package app.fn.primitive;

/** Singleton {@link ThrowingBiPredicate} delegating to {@link BiPredicates#testTrue}. */
public final class BiPredicateNegatable implements ThrowingBiPredicate {
    public static final BiPredicateNegatable INSTANCE = new BiPredicateNegatable();
    private BiPredicateNegatable() {}
    
    @Override public ThrowingBiPredicate negate() { return BiPredicates.negate(this); }
    
    @Override @SuppressWarnings({ "unchecked", "UseSpecificCatch" })
    public final boolean test(Object t, Object u) { try {
        // Any Throwable, checked or not, is rethrown unchanged, so the return false after rethrow
        // only satisfies the compiler.
        return BiPredicates.testTrue(t, u);
    } catch (Throwable th) { rethrow(th); return false; }}
    
    @Override public ThrowingBiPredicate or(ThrowingBiPredicate other) { return BiPredicates.or(this, other); }
    
    @Override public ThrowingBiPredicate and(ThrowingBiPredicate other) { return BiPredicates.and(this, other); }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
