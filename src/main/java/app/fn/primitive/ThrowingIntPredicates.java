/*
 * Static helpers for throwing int predicates. The test methods evaluate the predicates directly
 * and let their throwables propagate. The factories return the ALWAYS_FALSE and ALWAYS_TRUE
 * constants or new wrappers around the predicates given, and none of the methods keep any state.
 */
package app.fn.primitive;

import java.util.Objects;

public final class ThrowingIntPredicates {

    public static boolean testOr(final ThrowingIntPredicate predicate1, final ThrowingIntPredicate predicate2, final int value)
            throws Throwable {
        // Short-circuits: with value 5 and predicate1 returning true, predicate2 is never called.
        return predicate1.test(value) || predicate2.test(value);
    }

    public static boolean testAnd(final ThrowingIntPredicate predicate1, final ThrowingIntPredicate predicate2, final int value)
            throws Throwable {
        // predicate2 runs only after predicate1 returns true, and an exception from predicate1
        // stops evaluation.
        return predicate1.test(value) && predicate2.test(value);
    }

    public static boolean testTrue(final int value) throws Throwable {
        return true;
    }

    public static ThrowingIntPredicate negate(final ThrowingIntPredicate predicate) {
        return new WrappedIntPredicate(predicate);
    }

    public static <E extends Throwable> ThrowingIntPredicate<E> alwaysFalse() {
        return ThrowingIntPredicate.ALWAYS_FALSE;
    }

    /** Returns false. */
    public static boolean testFalse(final int value) throws Throwable {
        return false;
    }

    public static <E extends Throwable> ThrowingIntPredicate<E> alwaysTrue() {
        return ThrowingIntPredicate.ALWAYS_TRUE;
    }

    public static boolean testNot(final ThrowingIntPredicate predicate, final int value) throws Throwable {
        return !predicate.test(value);
    }

    public static ThrowingIntPredicate or(final ThrowingIntPredicate predicate1, final ThrowingIntPredicate predicate2) {
        // A null predicate2 throws NullPointerException when the wrapper is built rather than when
        // it is tested; predicate1 is not checked.
        Objects.requireNonNull(predicate2);
        return new ThrowingIntPredicatePair(predicate1, predicate2);
    }

    public static ThrowingIntPredicate and(final ThrowingIntPredicate predicate1, final ThrowingIntPredicate predicate2) {
        Objects.requireNonNull(predicate2);
        return new FailableIntPredicateAnd(predicate1, predicate2);
    }
}
