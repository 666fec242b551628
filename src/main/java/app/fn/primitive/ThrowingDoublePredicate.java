/*
 * A double predicate that may throw E, with two shared constants. Implementors must write negate,
 * and and or themselves, since none of them has a default body.
 */
package app.fn.primitive;

public interface ThrowingDoublePredicate<E extends Throwable> {

    ThrowingDoublePredicate ALWAYS_FALSE = AlwaysFalseDoublePredicate.INSTANCE;

    ThrowingDoublePredicate ALWAYS_TRUE = DoublePredicateSingleton.INSTANCE;

    boolean test(double value) throws E;

    ThrowingDoublePredicate<E> negate();

    ThrowingDoublePredicate<E> and(ThrowingDoublePredicate<E> other);

    ThrowingDoublePredicate<E> or(ThrowingDoublePredicate<E> other);

}
