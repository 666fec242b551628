package app.fn.primitive;

import java.util.Objects;

public final class DoublePredicates {

    /**
     * Short-circuits: predicate2 is only tested when predicate1 returns false, and a throwable
     * from predicate1 stops evaluation.
     */
    public static boolean testOr(final DoublePredicateBase predicate1, final DoublePredicateBase predicate2, final double value) throws Throwable {
        return predicate1.test(value) || predicate2.test(value);
    }

    /**
     * Short-circuits: predicate2 is only tested when predicate1 returns true.
     */
    public static boolean testAnd(final DoublePredicateBase predicate1, final DoublePredicateBase predicate2, final double value) throws Throwable {
        return predicate1.test(value) && predicate2.test(value);
    }

    public static boolean testTrue(final double value) throws Throwable {
        return true;
    }

    public static DoublePredicateBase negate(final DoublePredicateBase predicate) {
        return new WrappedDoublePredicate(predicate);
    }

    public static <E extends Throwable> DoublePredicateBase<E> alwaysFalse() {
        return DoublePredicateBase.ALWAYS_FALSE;
    }

    /** Returns false. */
    public static boolean testFalse(final double value) throws Throwable {
        return false;
    }

    public static <E extends Throwable> DoublePredicateBase<E> alwaysTrue() {
        return DoublePredicateBase.ALWAYS_TRUE;
    }

    /**
     * Any throwable from predicate propagates instead of being negated.
     */
    public static boolean testNot(final DoublePredicateBase predicate, final double value) throws Throwable {
        return !predicate.test(value);
    }

    /**
     * Only predicate2 is checked here, so a null predicate2 throws NullPointerException when
     * composing.
     */
    public static DoublePredicateBase or(final DoublePredicateBase predicate1, final DoublePredicateBase predicate2) {
        Objects.requireNonNull(predicate2);
        return new OrDoublePredicate(predicate1, predicate2);
    }

    /**
     * Only predicate2 is checked here; a null predicate2 fails at composition time, not at test
     * time.
     */
    public static DoublePredicateBase and(final DoublePredicateBase predicate1, final DoublePredicateBase predicate2) {
        Objects.requireNonNull(predicate2);
        return new AndDoublePredicate(predicate1, predicate2);
    }
}
