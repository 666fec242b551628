package app.fn.primitive;

/** Singleton {@link ThrowingBiPredicate} delegating to {@link BiPredicates#testFalse}. */
public final class BiPredicateAlternate implements ThrowingBiPredicate {
    /**
     * A single shared instance without state. The private constructor prevents further copies.
     */
    public static final BiPredicateAlternate INSTANCE = new BiPredicateAlternate();
    private BiPredicateAlternate() {}
    
    @Override public ThrowingBiPredicate negate() { return BiPredicates.negate(this); }
    
    @Override @SuppressWarnings({ "unchecked", "UseSpecificCatch" })
    public final boolean test(Object t, Object u) { try {
        // Exceptions from testFalse escape unchanged via rethrow. The trailing return false
        // never runs.
        return BiPredicates.testFalse(t, u);
    } catch (Throwable th) { rethrow(th); return false; }}
    
    @Override public ThrowingBiPredicate or(ThrowingBiPredicate other) { return BiPredicates.or(this, other); }
    
    @Override public ThrowingBiPredicate and(ThrowingBiPredicate other) { return BiPredicates.and(this, other); }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
