/*
 * andThen wraps a three-argument function and a Function in ComposedTriFunction; applyAndThen
 * passes first's result for t, u, v to second.
 */
package app.fn.primitive;

import java.util.Objects;
import java.util.function.Function;

public final class TriFunctionOps {
	public static FailableTriFunctionBase andThen(FailableTriFunctionBase first, Function second) {
		Objects.requireNonNull(second);
		return new ComposedTriFunction(first, second);
	}
	public static Object applyAndThen(
		FailableTriFunctionBase first, Function second, Object t, Object u, Object v) {
		return second.apply(first.apply(t, u, v));
	}
}
