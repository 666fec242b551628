package app.fn.primitive;

/**
 * Both consumers are stored as given; nothing here checks them for null.
 */
public final class DoubleConsumerPair implements ThrowingDoubleConsumer {
	public final ThrowingDoubleConsumer first;
	public final ThrowingDoubleConsumer second;
	public DoubleConsumerPair(ThrowingDoubleConsumer first, ThrowingDoubleConsumer second) {
		this.first = first;
		this.second = second;
	}

	/**
	 * Returns a composed consumer of this operation and the {@code after} operation.
	 * @param after The operation to perform after this operation
	 * @return A composed consumer of this operation and the {@code after} operation
	 */
	@Override
	public ThrowingDoubleConsumer andThen(ThrowingDoubleConsumer after) {
		return DoubleConsumers.andThen(this, after);
	}

	@Override
	public final void accept(double value) {
		try {
			// DoubleConsumers.andAccept runs the pair. A Throwable from either consumer is
			// rethrown unwrapped, so accept declares no exceptions.
			DoubleConsumers.andAccept(first, second, value);
		} catch (Throwable throwable) {
			sneakyThrow(throwable);
		}
	}

	private static <T extends Throwable>RuntimeException sneakyThrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
