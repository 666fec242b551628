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
		// Ordering and failure handling are left to FailableConsumerAndOps.
		FailableConsumerAndOps.accept(first, second, arg);
	}

	@Override
	public ThrowingConsumer<T, E> andThen(ThrowingConsumer<T, E> after) {
		return FailableConsumerAndOps.andThen(this, after);
	}
}
