/*
 * Same roles as the long helpers but over Object arguments and FailablePredicate: fixed-result
 * test bodies, negation, short-circuit evaluation and factories for combinators or shared
 * constants.
 */
package app.fn.primitive;

import java.util.Objects;

public final class Predicates {
    public static boolean alwaysTrue(final Object arg) throws Throwable {
        return true;
    }

    public static boolean alwaysFalse(final Object arg) throws Throwable {
        return false;
    }

    public static boolean negateTest(final FailablePredicate lhs,
                                            final Object arg)
            throws Throwable {
        // Passes arg straight to lhs and flips the result; any throwable propagates unchanged.
        return !lhs.test(arg);
    }

    public static boolean orTest(final FailablePredicate lhs,
                                          final FailablePredicate rhs,
                                          final Object arg)
            throws Throwable {
        // Stops at the first true: lhs true returns true and rhs is never tested.
        return lhs.test(arg) || rhs.test(arg);
    }

    public static boolean andTest(final FailablePredicate lhs,
                                           final FailablePredicate rhs,
                                           final Object arg)
            throws Throwable {
        // Stops at the first false, so with lhs false rhs never sees arg.
        return lhs.test(arg) && rhs.test(arg);
    }

    public static <T, E extends Throwable> FailablePredicate<T, E> truePredicate() {
        // Returns the shared constant through a raw type, so any T and E fit without a new object.
        return FailablePredicate.TRUE;
    }

    public static <T, E extends Throwable> FailablePredicate<T, E> falsePredicate() {
        return FailablePredicate.FALSE;
    }

    public static FailablePredicate negate(final FailablePredicate lhs) {
        return new NegatedPredicate(lhs);
    }

    public static FailablePredicate or(final FailablePredicate lhs, final FailablePredicate rhs) {
        // A null rhs throws NullPointerException at build time; lhs is stored unchecked.
        Objects.requireNonNull(rhs);
        return new ObjectPredicatePair(lhs, rhs);
    }

    public static FailablePredicate and(final FailablePredicate lhs, final FailablePredicate rhs) {
        Objects.requireNonNull(rhs);
        return new ThrowingPredicatePair(lhs, rhs);
    }
}
