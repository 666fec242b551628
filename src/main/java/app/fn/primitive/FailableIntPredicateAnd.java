/*
 * Pairs two int predicates and hands each test to ThrowingIntPredicates.testAnd with both
 * predicates and the value. negate, and and or pass this whole object to the matching
 * ThrowingIntPredicates factory, so combinations nest as trees.
 */
package app.fn.primitive;

public final class FailableIntPredicateAnd implements ThrowingIntPredicate {
    public final ThrowingIntPredicate first;
    public final ThrowingIntPredicate second;

    public FailableIntPredicateAnd(ThrowingIntPredicate first, ThrowingIntPredicate second) {
        this.first = first;
        this.second = second;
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
        return ThrowingIntPredicates.testAnd(first, second, i);
    }

    @Override
    public ThrowingIntPredicate or(ThrowingIntPredicate other) {
        return ThrowingIntPredicates.or(this, other);
    }
}
