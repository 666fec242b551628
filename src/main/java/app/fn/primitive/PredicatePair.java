package app.fn.primitive;

/**
 * Holds two long predicates; LongPredicateOps.testPair combines them. Fields are stored unchecked
 * and are not compared for null.
 */
public final class PredicatePair implements ThrowingLongPredicate {
    public final ThrowingLongPredicate first;
    public final ThrowingLongPredicate second;
    public PredicatePair(ThrowingLongPredicate first, ThrowingLongPredicate second) {
        this.first = first;
        this.second = second;
    }
/**
     * Returns a predicate that represents the logical negation of this predicate.
     *
     * @return a predicate that represents the logical negation of this predicate
     */
    @Override
    public ThrowingLongPredicate negate() {
        return LongPredicateOps.negate(this);
    }

    @Override
    public final boolean test(long value) {
        try {
            // A checked Throwable from either predicate escapes unwrapped, so test can throw
            // exceptions it does not declare.
            return LongPredicateOps.testPair(first, second, value);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

/**
     * Returns a composed predicate that represents the logical AND of this
     * predicate and another.
     *
     * @param other a predicate that will be logically-ANDed with this
     *              predicate
     * @return a composed predicate of this predicate and the {@code other} predicate
     */
    @Override
    public ThrowingLongPredicate and(ThrowingLongPredicate other) {
        return LongPredicateOps.and(this, other);
    }

/**
     * Returns a composed predicate that represents the logical OR of this
     * predicate and another.
     *
     * @param other a predicate that will be logically-ORed with this
     *              predicate
     * @return a composed predicate of this predicate and the {@code other} predicate
     */
    @Override
    public ThrowingLongPredicate or(ThrowingLongPredicate other) {
        return LongPredicateOps.or(this, other);
    }

    /**
     * Declared to return RuntimeException only so callers can write throw sneakyThrow(...); it
     * never returns normally.
     */
    private static <T extends Throwable>RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
