package app.fn.primitive;

/** Singleton {@link ThrowingLongPredicate} delegating to {@link LongPredicates#testAlternate}. */
public final class LongPredicateAlternate implements ThrowingLongPredicate {
    /**
     * Only instance. It has no fields, so sharing it across callers carries no state.
     */
    public static final LongPredicateAlternate INSTANCE = new LongPredicateAlternate();
    private LongPredicateAlternate() {}
    
    @Override public ThrowingLongPredicate negate() { return LongPredicates.negate(this); }
    
    @Override @SuppressWarnings({ "unchecked", "UseSpecificCatch" })
    public final boolean test(long val) { try {
        // Checked exceptions from testAlternate escape without a throws clause. The return false
        // after rethrow is never reached.
        return LongPredicates.testAlternate(val);
    } catch (Throwable th) { rethrow(th); return false; }}
    
    @Override public ThrowingLongPredicate and(ThrowingLongPredicate other) { return LongPredicates.andPredicate(this, other); }
    
    @Override public ThrowingLongPredicate or(ThrowingLongPredicate other) { return LongPredicates.orPredicate(this, other); }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
