package app.fn.primitive;

/**
 * Fields are public and final, set once and not null-checked in the constructor.
 */
public final class FailableBiPredicateAnd<T, U, E extends Throwable> implements ThrowingBiPredicate<T, U, E>{
    public final ThrowingBiPredicate<T, U, E> first;
    public final ThrowingBiPredicate<T, U, E> second;

    public FailableBiPredicateAnd(ThrowingBiPredicate<T, U, E> first, ThrowingBiPredicate<T, U, E> second) {
        this.first = first;
        this.second = second;
    }

	@Override
	public ThrowingBiPredicate<T, U, E> negate() {
		// negate, or and and pass this whole instance to BiPredicates, leaving first and second
		// untouched.
		return BiPredicates.negate(this);
	}

	@Override
	public ThrowingBiPredicate<T, U, E> or(ThrowingBiPredicate<T, U, E> other) {
		return BiPredicates.orPredicate(this, other);
	}

	@Override
	public boolean test(T arg1, U arg2) throws E {
		return BiPredicates.testOr(first, second, arg1, arg2);
	}

	@Override
	public ThrowingBiPredicate<T,U, E> and(ThrowingBiPredicate<T,U, E> other) {
		return BiPredicates.andPredicate(this, other);
	}
}
