/*
 * Int predicate that may throw E; and, or and negate return predicates, and the two raw constants
 * are shared singleton instances.
 */
package app.fn.primitive;

public interface ThrowingIntPredicate<E extends Throwable> {

    ThrowingIntPredicate ALWAYS_FALSE = FailableIntPredicateFacade.INSTANCE;
    ThrowingIntPredicate ALWAYS_TRUE = AlwaysTrueIntPredicate.INSTANCE;

    ThrowingIntPredicate<E> negate();

    ThrowingIntPredicate<E> and(ThrowingIntPredicate<E> predicate);

    boolean test(int t) throws E;

    ThrowingIntPredicate<E> or(ThrowingIntPredicate<E> predicate);
}
