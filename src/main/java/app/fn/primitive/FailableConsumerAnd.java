package app.fn.primitive;

/**
 * Immutable pair of consumers; neither field is null-checked in the constructor.
 */
public final class FailableConsumerAnd<T, E extends Throwable> implements ThrowingConsumer<T, E> {
    public final ThrowingConsumer<T, E> first;
    public final ThrowingConsumer<T, E> second;

    public FailableConsumerAnd(ThrowingConsumer<T, E> first, ThrowingConsumer<T, E> second) {
        this.first = first;
        this.second = second;
    }

	@Override
	public void accept(T arg) throws E {
		// Ordering and failure handling are left to ThrowingConsumerFns.
		try {
			ThrowingConsumerFns.acceptBoth(first, second, arg);
		} catch (Throwable throwable) {
			// The helper declares Throwable; what first or second throws passes on unchanged.
			throw sneakyThrow(throwable);
		}
	}

	@Override
	public ThrowingConsumer<T, E> andThen(ThrowingConsumer<? super T, E> after) {
		return ThrowingConsumerFns.andThen(this, after);
	}

	@SuppressWarnings("unchecked")
	private static <X extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws X {
		throw (X) thrown;
	}
}
