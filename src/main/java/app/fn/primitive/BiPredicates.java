/*
 * Static helpers for two-argument throwing predicates. The test methods evaluate the given
 * predicates directly on a pair of arguments and let whatever they throw propagate. The factory
 * methods return the shared constants or new wrapper objects around the predicates passed in. The
 * composing factories null-check only the second predicate, when the wrapper is built.
 */
package app.fn.primitive;

import java.util.Objects;

public final class BiPredicates {

    public static boolean testOr(final ThrowingBiPredicate predicate1, final ThrowingBiPredicate predicate2, final Object t, final Object u)
            throws Throwable {
        // Short-circuits: if predicate1 returns true, predicate2 is not called, so its side
        // effects and exceptions are skipped.
        return predicate1.test(t, u) || predicate2.test(t, u);
    }

    public static boolean testAnd(final ThrowingBiPredicate predicate1, final ThrowingBiPredicate predicate2, final Object t, final Object u)
            throws Throwable {
        // If predicate1 returns false or throws, predicate2 is never evaluated.
        return predicate1.test(t, u) && predicate2.test(t, u);
    }

    public static boolean testTrue(final Object t, final Object u) throws Throwable {
        return true;
    }

    public static ThrowingBiPredicate negate(final ThrowingBiPredicate predicate) {
        return new BiPredicateNegator(predicate);
    }

    public static <T, U, E extends Throwable> ThrowingBiPredicate<T, U, E> alwaysFalse() {
        return ThrowingBiPredicate.ALWAYS_FALSE;
    }

    /** Returns false. */
    public static boolean testFalse(final Object t, final Object u) throws Throwable {
        return false;
    }

    public static <T, U, E extends Throwable> ThrowingBiPredicate<T, U, E> alwaysTrue() {
        return ThrowingBiPredicate.ALWAYS_TRUE;
    }

    public static boolean testNot(final ThrowingBiPredicate predicate, final Object t, final Object u) throws Throwable {
        return !predicate.test(t, u);
    }

    public static ThrowingBiPredicate or(final ThrowingBiPredicate predicate1, final ThrowingBiPredicate predicate2) {
        // A null predicate2 fails here with NullPointerException, while a null predicate1 is not
        // checked.
        Objects.requireNonNull(predicate2);
        return new FailableBiPredicateAnd(predicate1, predicate2);
    }

    public static ThrowingBiPredicate and(final ThrowingBiPredicate predicate1, final ThrowingBiPredicate predicate2) {
        Objects.requireNonNull(predicate2);
        return new ComposedBiPredicate(predicate1, predicate2);
    }
}
