package app.fn.primitive;

import java.util.Objects;

public final class FunctionUtils {

	public static <E extends Throwable> ThrowingIntOperator<E> noOp() {
		return ThrowingIntOperator.NOOP;
	}

	/**
	 * Ignores its operand, so it always yields 0.
	 */
	public static int zeroInt(int operand) throws Throwable {
		return 0;
	}

	public static int identityInt(int operand) throws Throwable {
		return operand;
	}

	public static <E extends Throwable> ThrowingIntOperator<E> nothing() {
		return NothingValue.INSTANCE;
	}

	/**
	 * The order is reversed from applyAndThenInt: before runs first, and function gets its result.
	 */
	public static int applyComposeInt(final ThrowingIntOperator function, final ThrowingIntOperator before,
									  final int operand) throws Throwable {
		return function.applyAsInt(before.applyAsInt(operand));
	}

	public static ThrowingIntOperator compose(final ThrowingIntOperator function, final ThrowingIntOperator before) {
		// A null before fails here at build time rather than on first use; function itself is not
		// checked.
		Objects.requireNonNull(before);
		return new ComposedIntOperator(function, before);
	}

	public static int applyAndThenInt(final ThrowingIntOperator operator, final ThrowingIntOperator after,
									  final int operand) throws Throwable {
		// operator runs first. With operator x+1 and after x*2, an operand of 3 gives 8.
		return after.applyAsInt(operator.applyAsInt(operand));
	}

	public static ThrowingIntOperator andThen(final ThrowingIntOperator function, final ThrowingIntOperator after) {
		// A null after is rejected now; function is stored unchecked.
		Objects.requireNonNull(after);
		return new ComposedIntFunction(function, after);
	}
}
