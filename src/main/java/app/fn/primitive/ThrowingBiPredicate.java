/*
 * Two-argument predicate that may throw E, with composition methods and two raw shared constants
 * taken from the singletons they reference.
 */
package app.fn.primitive;

public interface ThrowingBiPredicate<T, U, E extends Throwable> {

    ThrowingBiPredicate ALWAYS_FALSE = BiPredicateAlternate.INSTANCE;
    ThrowingBiPredicate ALWAYS_TRUE = BiPredicateNegatable.INSTANCE;

    ThrowingBiPredicate<T, U, E> negate();

    boolean test(T t, U u) throws E;

    ThrowingBiPredicate<T, U, E> and(ThrowingBiPredicate<? super T, ? super U, E> predicate);

    ThrowingBiPredicate<T, U, E> or(ThrowingBiPredicate<? super T, ? super U, E> predicate);
}
