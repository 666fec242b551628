package app.fn.primitive;

/**
 * Object counterpart of PredicatePair: PredicateOps.testPair combines the two predicates, and both
 * fields are stored unchecked.
 */
public final class ObjectPredicatePair implements ThrowingPredicate {
    public final ThrowingPredicate first;
    public final ThrowingPredicate second;
    public ObjectPredicatePair(ThrowingPredicate first, ThrowingPredicate second) {
        this.first = first;
        this.second = second;
    }
    @Override
    public ThrowingPredicate negate() {
        return PredicateOps.negate(this);
    }

    @Override
    public final boolean test(Object t) {
        try {
            // Any Throwable escapes unwrapped, so test may raise checked exceptions it does not
            // declare.
            return PredicateOps.testPair(first, second, t);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public ThrowingPredicate and(ThrowingPredicate other) {
        return PredicateOps.and(this, other);
    }

    @Override
    public ThrowingPredicate or(ThrowingPredicate other) {
        return PredicateOps.or(this, other);
    }

    private static <T extends Throwable>RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
