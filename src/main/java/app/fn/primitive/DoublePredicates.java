/*
 * Static helpers for throwing predicates on a single double value. The test methods evaluate the
 * predicates directly and propagate whatever they throw. The factories return the shared
 * ALWAYS_FALSE and ALWAYS_TRUE constants or wrap the predicates given in new objects;
 * AlwaysFalseDoublePredicate relies on these factories for its negate, and and or.
 */
package app.fn.primitive;

import java.util.Objects;

public final class DoublePredicates {

    public static boolean testOr(final ThrowingDoublePredicate predicate1, final ThrowingDoublePredicate predicate2, final double value) throws Throwable {
        // Example: for value 2.0 with predicate1 returning true, predicate2 is never tested.
        return predicate1.test(value) || predicate2.test(value);
    }

    public static boolean testAnd(final ThrowingDoublePredicate predicate1, final ThrowingDoublePredicate predicate2, final double value) throws Throwable {
        return predicate1.test(value) && predicate2.test(value);
    }

    public static boolean testTrue(final double value) throws Throwable {
        return true;
    }

    public static ThrowingDoublePredicate negate(final ThrowingDoublePredicate predicate) {
        return new WrappedDoublePredicate(predicate);
    }

    public static <E extends Throwable> ThrowingDoublePredicate<E> alwaysFalse() {
        return ThrowingDoublePredicate.ALWAYS_FALSE;
    }

    /** Returns false. */
    public static boolean testFalse(final double value) throws Throwable {
        return false;
    }

    public static <E extends Throwable> ThrowingDoublePredicate<E> alwaysTrue() {
        return ThrowingDoublePredicate.ALWAYS_TRUE;
    }

    public static boolean testNot(final ThrowingDoublePredicate predicate, final double value) throws Throwable {
        // NaN gets no special handling; the result is just the inverse of whatever the predicate
        // returns.
        return !predicate.test(value);
    }

    public static ThrowingDoublePredicate or(final ThrowingDoublePredicate predicate1, final ThrowingDoublePredicate predicate2) {
        // Only predicate2 is null-checked, so a null predicate1 passes into the new wrapper
        // unchecked.
        Objects.requireNonNull(predicate2);
        return new DoublePredicateOr(predicate1, predicate2);
    }

    public static ThrowingDoublePredicate and(final ThrowingDoublePredicate predicate1, final ThrowingDoublePredicate predicate2) {
        Objects.requireNonNull(predicate2);
        return new DoublePredicateAnd(predicate1, predicate2);
    }
}
