/*
 * Pairs two ThrowingIntOperator stages and computes applyAsInt with
 * FunctionUtils.applyAndThenInt(first, second, operand); andThen and compose pass this pair to
 * FunctionUtils, so further composition builds nested wrappers.
 */
package app.fn.primitive;

public final class ComposedIntFunction implements ThrowingIntOperator {

	public final ThrowingIntOperator first;
	public final ThrowingIntOperator second;

	public ComposedIntFunction(final ThrowingIntOperator first, final ThrowingIntOperator second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public ThrowingIntOperator andThen(final ThrowingIntOperator after) {
		return FunctionUtils.andThen(this, after);
	}

	@Override
	public ThrowingIntOperator compose(final ThrowingIntOperator before) {
		return FunctionUtils.compose(this, before);
	}

	@Override
	public final int applyAsInt(final int operand) {
		try {
			return FunctionUtils.applyAndThenInt(first, second, operand);
		} catch (Throwable throwable) {
			// A throwable from either stage leaves unchanged; sneakyThrow never returns, and the
			// throw keyword only lets this method compile.
			throw sneakyThrow(throwable);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
