package app.fn.primitive;

public final class AlwaysTruePredicate implements FailablePredicate {
    public static final AlwaysTruePredicate INSTANCE = new AlwaysTruePredicate();

    // Intentional use of private constructor to ensure
    // that only a single instance is ever created
    private AlwaysTruePredicate() {

    }

    @Override
    public final boolean test(Object env) {
        // The static helper declares Throwable but test declares nothing, so any failure is
        // rethrown without wrapping.
        try {
            return Predicates.alwaysTrue(env);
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
        // This predicate becomes the left operand, so the new predicate tests it before lhs.
        return Predicates.and(this, lhs);
    }

    @Override
    public FailablePredicate or(FailablePredicate lhs) {
        return Predicates.or(this, lhs);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is; the return type only
        // lets callers write "throw".
        throw (T) thrown;
    }
}
