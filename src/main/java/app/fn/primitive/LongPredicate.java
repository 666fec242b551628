/*
 * Tests a long and may throw E; negate, or and and return composed predicates, and two shared
 * constants are exposed for reuse.
 */
package app.fn.primitive;

public interface LongPredicate<E extends Throwable> {
    LongPredicate ALWAYS_TRUE = IdentityLongPredicate.INSTANCE;
    LongPredicate ALWAYS_FALSE = LongPredicateAlternate.INSTANCE;

    boolean test(final long arg) throws E;

    LongPredicate<E> negate();

    LongPredicate<E> or(final LongPredicate<E> lhs);

    LongPredicate<E> and(final LongPredicate<E> lhs);
}
