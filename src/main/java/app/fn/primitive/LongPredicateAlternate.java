package app.fn.primitive;

/** Singleton {@link LongPredicate} delegating to {@link LongPredicates#alwaysFalse}. */
public final class LongPredicateAlternate implements LongPredicate {
    /**
     * Only instance. It has no fields, so sharing it across callers carries no state.
     */
    public static final LongPredicateAlternate INSTANCE = new LongPredicateAlternate();
    private LongPredicateAlternate() {}
    
    @Override public LongPredicate negate() { return LongPredicates.negate(this); }
    
    @Override @SuppressWarnings({ "unchecked", "UseSpecificCatch" })
    public final boolean test(long val) { try {
        // Checked exceptions from alwaysFalse escape without a throws clause. The return false
        // after rethrow is never reached.
        return LongPredicates.alwaysFalse(val);
    } catch (Throwable th) { rethrow(th); return false; }}
    
    @Override public LongPredicate and(LongPredicate other) { return LongPredicates.and(this, other); }
    
    @Override public LongPredicate or(LongPredicate other) { return LongPredicates.or(this, other); }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
