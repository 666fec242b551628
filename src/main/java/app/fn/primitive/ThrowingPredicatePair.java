/*
 * Combines two predicates into one whose test is passed on to Predicates.andTest. Its negate, and
 * and or wrap this pair again through Predicates, so combined conditions form nested trees of
 * predicate objects.
 */
package app.fn.primitive;

/**
 * Built by Predicates.and: true where both predicates are; second is tested only when first is true.
 */
public final class ThrowingPredicatePair implements FailablePredicate {
    public final FailablePredicate first;
    public final FailablePredicate second;

    public ThrowingPredicatePair(FailablePredicate first, FailablePredicate second) {
        this.first = first;
        this.second = second;
    }

    /**
     * A Throwable from either predicate, checked or not, passes out unchanged through sneakyThrow,
     * even though test declares no throws clause.
     */
    @Override
    public final boolean test(Object t) {
        try {
            return Predicates.andTest(first, second, t);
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
     * The unchecked cast to the erased T lets a checked exception escape without wrapping. The
     * RuntimeException return type only serves the throw at the call site.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
