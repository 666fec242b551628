/*
 * Wraps one predicate and inverts its answer, passing the test on to Predicates.negateTest. Its
 * negate, and and or hand this object to Predicates, so combinations nest as further wrappers.
 */
package app.fn.primitive;

/**
 * Built by Predicates.negate: true where the wrapped predicate is false.
 */
public final class NegatedPredicate implements FailablePredicate {
    public final FailablePredicate predicate;

    public NegatedPredicate(FailablePredicate predicate) {
        this.predicate = predicate;
    }

    /**
     * A checked or unchecked Throwable from the wrapped predicate leaves unchanged through
     * sneakyThrow, because test declares no throws clause.
     */
    @Override
    public final boolean test(Object t) {
        try {
            return Predicates.negateTest(predicate, t);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public FailablePredicate negate() {
        return Predicates.negate(this);
    }

    @Override
    public FailablePredicate and(FailablePredicate other) {
        return Predicates.and(this, other);
    }

    @Override
    public FailablePredicate or(FailablePredicate other) {
        return Predicates.or(this, other);
    }

    /**
     * The unchecked cast to the erased T rethrows the original Throwable without wrapping it. The
     * method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
