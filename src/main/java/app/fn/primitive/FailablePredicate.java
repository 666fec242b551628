package app.fn.primitive;

/**
 * <p>FailablePredicate interface.</p>
 *
 * @param <T> a T type.
 * @param <E> a E type.
 */
public interface FailablePredicate<T, E extends Throwable> {

    /**
     * Shared {@link AlwaysTruePredicate} instance.
     */
    FailablePredicate TRUE = AlwaysTruePredicate.INSTANCE;
    /**
     * Shared {@link FailableFalsePredicate} instance.
     */
    FailablePredicate FALSE = FailableFalsePredicate.INSTANCE;

    /**
     * <p>test.</p>
     *
     * @param object a T object
     * @return a boolean
     * @throws E a E object
     */
    boolean test(T object) throws E;

    /**
     * Negates <code>test</code> operator
     *
     * @return a {@link FailablePredicate} object
     */
    public FailablePredicate<T, E> negate();

    /**
     * Combines this predicate with the passed predicate
     * via {@code and}
     *
     * @param other a {@link FailablePredicate} object
     * @return a {@link FailablePredicate} object
     */
    public FailablePredicate<T, E> and(FailablePredicate<? super T, E> other);

    /**
     * Combines this predicate with the passed predicate
     * via {@code or}
     *
     * @param other a {@link FailablePredicate} object
     * @return a {@link FailablePredicate} object
     */
    public FailablePredicate<T, E> or(FailablePredicate<? super T, E> other);

}
