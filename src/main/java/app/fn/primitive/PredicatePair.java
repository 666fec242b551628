package app.fn.primitive;

/**
 * Holds two long predicates; LongPredicates.orTest combines them. Fields are stored unchecked
 * and are not compared for null.
 */
public final class PredicatePair implements LongPredicate {
    public final LongPredicate first;
    public final LongPredicate second;
    public PredicatePair(LongPredicate first, LongPredicate second) {
        this.first = first;
        this.second = second;
    }
/**
     * Returns a predicate that represents the logical negation of this predicate.
     *
     * @return a predicate that represents the logical negation of this predicate
     */
    @Override
    public LongPredicate negate() {
        return LongPredicates.negate(this);
    }

    @Override
    public final boolean test(long value) {
        try {
            // A checked Throwable from either predicate escapes unwrapped, so test can throw
            // exceptions it does not declare.
            return LongPredicates.orTest(first, second, value);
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
    public LongPredicate and(LongPredicate other) {
        return LongPredicates.and(this, other);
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
    public LongPredicate or(LongPredicate other) {
        return LongPredicates.or(this, other);
    }

    /**
     * Declared to return RuntimeException only so callers can write throw sneakyThrow(...); it
     * never returns normally.
     */
    private static <T extends Throwable>RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
