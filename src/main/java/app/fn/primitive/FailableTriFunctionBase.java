/*
 * Declares a three-argument function whose result can be mapped onward through andThen.
 */
package app.fn.primitive;

import java.util.function.Function;

/**
 * Function of three arguments.
 */
public interface FailableTriFunctionBase<T, U, V, R>
{
	<W> FailableTriFunctionBase<T, U, V, W> andThen(Function<? super R, ? extends W> after);

	R apply(T o1, U o2, V o3);
}
