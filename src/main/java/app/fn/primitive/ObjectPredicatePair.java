/*
 * Holds two predicates and tests them through Predicates.orTest; negate, and and or each pass this
 * whole pair to the matching Predicates helper, so further combinations build on the pair rather
 * than on its parts.
 */
package app.fn.primitive;

/**
 * Object counterpart of PredicatePair, built by Predicates.or: Predicates.orTest combines the two
 * predicates, and both fields are stored unchecked.
 */
public final class ObjectPredicatePair implements FailablePredicate {
    public final FailablePredicate first;
    public final FailablePredicate second;
    public ObjectPredicatePair(FailablePredicate first, FailablePredicate second) {
        this.first = first;
        this.second = second;
    }
    @Override
    public FailablePredicate negate() {
        return Predicates.negate(this);
    }

    @Override
    public final boolean test(Object t) {
        try {
            // Any Throwable from orTest, checked or not, leaves test unwrapped through
            // sneakyThrow, so callers see the original exception type.
            return Predicates.orTest(first, second, t);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public FailablePredicate and(FailablePredicate other) {
        return Predicates.and(this, other);
    }

    @Override
    public FailablePredicate or(FailablePredicate other) {
        return Predicates.or(this, other);
    }

    private static <T extends Throwable>RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
