package app.fn.primitive;

/** Pair of {@link ThrowingPredicate}s evaluated together by {@link Predicates#testPair}. */
public final class PredicatePair implements ThrowingPredicate {
    /**
     * Public and final, but the constructor accepts null for either.
     */
    public final ThrowingPredicate first, second;
    public PredicatePair(ThrowingPredicate first, ThrowingPredicate second) { this.first = first; this.second = second; }
    
    @Override public ThrowingPredicate negate() { return Predicates.negate(this); }
    
    @Override @SuppressWarnings({ "unchecked", "UseSpecificCatch" })
    public final boolean test(Object val) { try {
        // Any Throwable from testPair reaches the caller unchanged; rethrow never returns, so
        // throw rethrow(t) only satisfies the compiler.
        return Predicates.testPair(first, second, val);
    } catch (Throwable t) { throw rethrow(t); }}
    
    @Override public ThrowingPredicate or(ThrowingPredicate other) { return Predicates.orPredicate(this, other); }
    
    @Override public ThrowingPredicate and(ThrowingPredicate other) { return Predicates.andPredicate(this, other); }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
