package app.fn.primitive;

/**
 * <p>DoublePredicateAnd class.</p>
 */
public final class DoublePredicateAnd
implements ThrowingDoublePredicate {

    /**
     * The first {@link ThrowingDoublePredicate}
     */
    public final ThrowingDoublePredicate first;
    /**
     * The second {@link ThrowingDoublePredicate}
     */
    public final ThrowingDoublePredicate second;

    /**
     * <p>Constructor for DoublePredicateAnd.</p>
     *
     * @param first first - the first {@link ThrowingDoublePredicate}
     * @param second second - the second {@link ThrowingDoublePredicate}
     */
    public DoublePredicateAnd(ThrowingDoublePredicate first, ThrowingDoublePredicate second) {
        // Neither operand is null-checked in this constructor.
        this.first = first;
        this.second = second;
    }

    /** {@inheritDoc} */
    @Override
    public ThrowingDoublePredicate negate() {
        // negate, or and and hand DoublePredicates this whole instance, so the stored operands are
        // reached only through test.
        return DoublePredicates.negate(this);
    }

    /** {@inheritDoc} */
    @Override
    public ThrowingDoublePredicate or(ThrowingDoublePredicate other) {
        return DoublePredicates.or(this, other);
    }

    /** {@inheritDoc} */
    @Override
    public ThrowingDoublePredicate and(ThrowingDoublePredicate other) {
        return DoublePredicates.and(this, other);
    }

    /** {@inheritDoc} */
    @Override
    public boolean test(double d) throws Throwable {
        // Only test reads first and second, passing them to testAnd in field order.
        return DoublePredicates.testAnd(first, second, d);
    }

}
