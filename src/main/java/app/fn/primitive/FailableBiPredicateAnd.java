/*
 * Pairs two bi-predicates sharing the exception type E and forwards each test, with both
 * arguments, to a BiPredicates helper; negate, or and and wrap this object whole.
 */
package app.fn.primitive;

public final class FailableBiPredicateAnd<T, U, E extends Throwable> implements ThrowingBiPredicate<T, U, E>{
    public final ThrowingBiPredicate<T, U, E> first;
    public final ThrowingBiPredicate<T, U, E> second;

    public FailableBiPredicateAnd(ThrowingBiPredicate<T, U, E> first, ThrowingBiPredicate<T, U, E> second) {
        this.first = first;
        this.second = second;
    }

	@Override
	public ThrowingBiPredicate<T, U, E> negate() {
		return BiPredicates.negate(this);
	}

	@Override
	public ThrowingBiPredicate<T, U, E> or(ThrowingBiPredicate<? super T, ? super U, E> other) {
		return BiPredicates.or(this, other);
	}

	@Override
	public boolean test(T arg1, U arg2) throws E {
		try {
			return BiPredicates.testOr(first, second, arg1, arg2);
		} catch (Throwable throwable) {
			// The helper declares Throwable; what first or second throws passes on unchanged.
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public ThrowingBiPredicate<T,U, E> and(ThrowingBiPredicate<? super T, ? super U, E> other) {
		return BiPredicates.and(this, other);
	}

	/**
	 * The unchecked generic cast is erased, so the throwable leaves unchanged while the compiler
	 * treats it as X. The RuntimeException return type lets callers write throw sneakyThrow(...)
	 * to satisfy flow analysis, although the method never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <X extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws X {
		throw (X) thrown;
	}
}
