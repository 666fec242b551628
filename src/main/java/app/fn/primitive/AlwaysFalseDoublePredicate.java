/*
 * Stateless singleton double predicate whose test gives false for every value through
 * DoublePredicates.testFalse, while negate, and and or hand off to the DoublePredicates factories.
 */
package app.fn.primitive;

public final class AlwaysFalseDoublePredicate implements ThrowingDoublePredicate {

    public static final AlwaysFalseDoublePredicate INSTANCE = new AlwaysFalseDoublePredicate();

    private AlwaysFalseDoublePredicate() {
    }

    @Override
    public ThrowingDoublePredicate negate() {
        return DoublePredicates.negate(this);
    }

    @Override
    public ThrowingDoublePredicate and(ThrowingDoublePredicate predicate) {
        return DoublePredicates.and(this, predicate);
    }

    @Override
    public ThrowingDoublePredicate or(ThrowingDoublePredicate predicate) {
        return DoublePredicates.or(this, predicate);
    }

    @Override
    public final boolean test(final double value) {
        try {
            return DoublePredicates.testFalse(value);
        } catch (final Throwable throwable) {
            // Passes any throwable on unwrapped, checked ones included; the cast to the erased
            // type T in sneakyThrow keeps the compiler from demanding a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable ex) throws T {
        throw (T) ex;
    }
}
