/*
 * Wraps one ThrowingBiPredicate and answers test by passing it and both arguments to
 * BiPredicates.testNot; and, or and negate hand this wrapper to the matching BiPredicates helper,
 * so chained calls build nested wrappers.
 */
package app.fn.primitive;

public final class BiPredicateNegator implements ThrowingBiPredicate {

    public final ThrowingBiPredicate predicate;

    public BiPredicateNegator(ThrowingBiPredicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public final boolean test(Object t, Object u) {
        try {
            return BiPredicates.testNot(predicate, t, u);
        } catch (Throwable throwable) {
            // The throw keyword only lets the compiler see the block end, since sneakyThrow throws
            // itself; checked exceptions leave test unchanged and undeclared.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public ThrowingBiPredicate and(ThrowingBiPredicate other) {
        return BiPredicates.and(this, other);
    }

    @Override
    public ThrowingBiPredicate negate() {
        return BiPredicates.negate(this);
    }

    @Override
    public ThrowingBiPredicate or(ThrowingBiPredicate other) {
        return BiPredicates.or(this, other);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
