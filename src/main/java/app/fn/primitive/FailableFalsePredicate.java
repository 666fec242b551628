/*
 * A singleton predicate whose test is passed on to Predicates.alwaysFalse. Its negate, and and or
 * build combined predicates through Predicates, with this instance as the first operand.
 */
package app.fn.primitive;

/**
 * Shared predicate that is false for every argument; the counterpart of {@link AlwaysTruePredicate}.
 */
public final class FailableFalsePredicate implements FailablePredicate {
    public static final FailableFalsePredicate INSTANCE = new FailableFalsePredicate();

    /**
     * The private constructor leaves INSTANCE as the only instance, and it is shared by every
     * caller.
     */
    private FailableFalsePredicate() {
    }

    /**
     * test declares no throws clause, so any Throwable from Predicates.alwaysFalse is rethrown
     * unchanged through sneakyThrow.
     */
    @Override
    public final boolean test(Object env) {
        try {
            return Predicates.alwaysFalse(env);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public FailablePredicate negate() {
        return Predicates.negate(this);
    }

    @Override
    public FailablePredicate and(FailablePredicate lhs) {
        return Predicates.and(this, lhs);
    }

    @Override
    public FailablePredicate or(FailablePredicate lhs) {
        return Predicates.or(this, lhs);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
