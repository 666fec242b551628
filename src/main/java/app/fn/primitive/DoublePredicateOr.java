/*
 * Pairs two double predicates and hands each test to DoublePredicates.testOr with both predicates
 * and the argument; negate, or and and wrap this whole object, so combinations nest.
 */
package app.fn.primitive;

public final class DoublePredicateOr
implements ThrowingDoublePredicate {

    public final ThrowingDoublePredicate first;
    public final ThrowingDoublePredicate second;

    public DoublePredicateOr(ThrowingDoublePredicate first, ThrowingDoublePredicate second) {
        this.first = first;
        this.second = second;
    }

	@Override
	public ThrowingDoublePredicate negate() {
		return DoublePredicates.negate(this);
	}

	@Override
	public ThrowingDoublePredicate or(ThrowingDoublePredicate other) {
		return DoublePredicates.or(this, other);
	}

	@Override
	public ThrowingDoublePredicate and(ThrowingDoublePredicate other) {
		return DoublePredicates.and(this, other);
	}

	@Override
	public boolean test(double d) throws Throwable {
		// The order of evaluation and any short-circuit are decided by testOr, not here.
		return DoublePredicates.testOr(first, second, d);
	}

}
