/*
 * Static bodies and factories behind long predicates: the test helpers run the real logic, while
 * negate, or and and wrap their operands in new composite objects.
 */
package app.fn.primitive;

import java.util.Objects;

public final class LongPredicates {
    public static boolean alwaysTrue(final long arg) throws Throwable {
        return true;
    }

    public static boolean alwaysFalse(final long arg) throws Throwable {
        return false;
    }

    public static boolean negateTest(final LongPredicate lhs, final long arg)
            throws Throwable {
        return !lhs.test(arg);
    }

    public static boolean orTest(final LongPredicate lhs,
                                          final LongPredicate rhs,
                                          final long arg)
            throws Throwable {
        // rhs runs only when lhs returns false, e.g. lhs true yields true without calling rhs.
        return lhs.test(arg) || rhs.test(arg);
    }

    public static boolean andTest(final LongPredicate lhs,
                                           final LongPredicate rhs,
                                           final long arg)
            throws Throwable {
        // rhs runs only when lhs returns true; an exception from lhs ends the call before rhs.
        return lhs.test(arg) && rhs.test(arg);
    }

    public static <E extends Throwable> LongPredicate<E> truePredicate() {
        return LongPredicate.ALWAYS_TRUE;
    }

    public static <E extends Throwable> LongPredicate<E> falsePredicate() {
        return LongPredicate.ALWAYS_FALSE;
    }

    public static LongPredicate negate(final LongPredicate lhs) {
        return new WrappedLongPredicate(lhs);
    }

    public static LongPredicate or(final LongPredicate lhs, final LongPredicate rhs) {
        // Only rhs is checked, so a null right operand throws NullPointerException here rather
        // than at the first test; lhs is passed on unchecked.
        Objects.requireNonNull(rhs);
        return new PredicatePair(lhs, rhs);
    }

    public static LongPredicate and(final LongPredicate lhs, final LongPredicate rhs) {
        Objects.requireNonNull(rhs);
        return new AndLongPredicate(lhs, rhs);
    }
}
