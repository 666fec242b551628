package app.fn.primitive;

/**
 * Holds two bi-predicates that test combines through BiPredicates.testAnd. and, or and negate
 * wrap this whole pair, not its parts.
 */
public final class ComposedBiPredicate implements ThrowingBiPredicate {

    public final ThrowingBiPredicate first;

    public final ThrowingBiPredicate second;

    public ComposedBiPredicate(final ThrowingBiPredicate first, final ThrowingBiPredicate second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public ThrowingBiPredicate and(final ThrowingBiPredicate other) {
        return BiPredicates.and(this, other);
    }

    @Override
    public ThrowingBiPredicate negate() {
        return BiPredicates.negate(this);
    }

    @Override
    public ThrowingBiPredicate or(final ThrowingBiPredicate other) {
        return BiPredicates.or(this, other);
    }

    @Override
    public boolean test(final Object t, final Object u) {
        // test declares no exceptions, so a Throwable from either predicate is rethrown unchanged
        // by an unchecked cast, not wrapped.
        try {
            return BiPredicates.testAnd(this.first, this.second, t, u);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
