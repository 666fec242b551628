package app.fn.primitive;

public final class AlwaysTrueIntPredicate implements ThrowingIntPredicate {
    public static final AlwaysTrueIntPredicate INSTANCE = new AlwaysTrueIntPredicate();

    // Intentional use of private constructor to ensure
    // that only a single instance is ever created
    private AlwaysTrueIntPredicate() {

    }

    @Override
    public final boolean test(int env) {
        // A failure from the helper is rethrown unwrapped, because test declares no checked
        // exception.
        try {
            return ThrowingIntPredicates.testTrue(env);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public ThrowingIntPredicate negate() {
        return ThrowingIntPredicates.negate(this);
    }

    @Override
    public ThrowingIntPredicate or(final ThrowingIntPredicate lhs) {
        // This instance is passed as the first operand and lhs as the second.
        return ThrowingIntPredicates.or(this, lhs);
    }

    @Override
    public ThrowingIntPredicate and(final ThrowingIntPredicate lhs) {
        return ThrowingIntPredicates.and(this, lhs);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast throws the original object; nothing ever returns from here.
        throw (T) thrown;
    }
}
