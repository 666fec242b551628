package app.fn.primitive;

import java.util.Objects;

public final class ThrowingBiConsumerOps {
	/**
	 * Passes both arguments to the first, then to the second consumer.
	 *
	 * @param first first - the first {@link ThrowingBiConsumer}
	 * @param second second - the second {@link ThrowingBiConsumer}
	 * @param arg1 arg1 - the first  argument
	 * @param arg2 arg2 - the second argument
	 * @throws E E - a {@link java.lang.Throwable} object
	 * @param <T> a T type.
	 * @param <U> a U type.
	 * @param <E> a E type.
	 */
	public static <T, U, E extends Throwable > void accept(ThrowingBiConsumer<T, U, E> first, ThrowingBiConsumer<T, U, E> second, T arg1, U arg2) throws E {
		// If first throws, second is never called and the exception propagates unchanged.
		first.accept(arg1, arg2);
		second.accept(arg1, arg2);
	}

	/**
	 * Returns {@link ThrowingBiConsumer#NOP}.
	 *
	 * @return a {@link app.fn.primitive.ThrowingBiConsumer} object
	 * @param <T> a T type.
	 * @param <U> a U type.
	 * @param <E> a E type.
	 */
	public static <T, U, E extends Throwable > ThrowingBiConsumer<T, U, E> nop(){
		// NOP is raw, so one shared instance is returned for every T, U and E through an unchecked
		// conversion.
		return ThrowingBiConsumer.NOP;
	}

	/**
	 * Does nothing with the given arguments.
	 *
	 * @param arg1 arg1 - the first  argument
	 * @param arg2 arg2 - the second argument
	 * @param <T> a T type.
	 * @param <U> a U type.
	 * @param <E> a E type.
	 * @throws E E - a {@link java.lang.Throwable} object
	 */
	public static <T, U, E extends Throwable > void acceptNop(T arg1, U arg2) throws E{}


	/**
	 * Chains two consumers; {@code second} must not be null.
	 *
	 * @param first first - first {@link ThrowingBiConsumer}
	 * @param second second - after {@link ThrowingBiConsumer}
	 * @return a {@link app.fn.primitive.ThrowingBiConsumer} object
	 */
	public static <T, U, E extends Throwable >ThrowingBiConsumer<T, U, E> andThen(
			ThrowingBiConsumer<T, U, E> first, ThrowingBiConsumer<T, U, E> second) {
        // A null second fails here with NullPointerException when the chain is built, not later
        // when it runs; first is not checked.
        Objects.requireNonNull(second);
        return new FailableBiConsumerAnd<>(first, second);
	}
}
