/*
 * A stateless singleton int predicate whose test defers to ThrowingIntPredicates.testFalse; its
 * combinators pass this shared instance to the ThrowingIntPredicates factories.
 */
package app.fn.primitive;

public final class FailableIntPredicateFacade implements ThrowingIntPredicate {

    public static final FailableIntPredicateFacade INSTANCE = new FailableIntPredicateFacade();

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private FailableIntPredicateFacade() {

    }

    @Override
    public ThrowingIntPredicate negate() {
        return ThrowingIntPredicates.negate(this);
    }

    @Override
    public ThrowingIntPredicate and(ThrowingIntPredicate other) {
        return ThrowingIntPredicates.and(this, other);
    }

    @Override
    public boolean test(int i) throws Throwable {
        return ThrowingIntPredicates.testFalse(i);
    }

    @Override
    public ThrowingIntPredicate or(ThrowingIntPredicate other) {
        return ThrowingIntPredicates.or(this, other);
    }

}
