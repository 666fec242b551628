package app.fn.primitive;

/** pair of predicates evaluated together by {@link ThrowingIntPredicates#testOr}. */
public final class ThrowingIntPredicatePair implements ThrowingIntPredicate {
    /**
     * Public final fields. The constructor accepts null for either without a check.
     */
    public final ThrowingIntPredicate first, second;
    public ThrowingIntPredicatePair(ThrowingIntPredicate first, ThrowingIntPredicate second) { this.first = first; this.second = second; }
    
    @Override public ThrowingIntPredicate negate() { return ThrowingIntPredicates.negate(this); }
    
    @Override public ThrowingIntPredicate or(ThrowingIntPredicate other) { return ThrowingIntPredicates.or(this, other); }
    
    @Override @SuppressWarnings({ "unchecked", "UseSpecificCatch" })
    public final boolean test(int t) { try {
        // Any Throwable from testOr is rethrown unchanged through rethrow. That call never
        // returns, so the throw only satisfies the compiler.
        return ThrowingIntPredicates.testOr(first, second, t);
    } catch (Throwable th) { throw rethrow(th); }}
    
    @Override public ThrowingIntPredicate and(ThrowingIntPredicate other) { return ThrowingIntPredicates.and(this, other); }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
