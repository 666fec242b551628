/*
 * Declares a throwing object-to-int function plus shared raw APPLIER constant.
 */
package app.fn.primitive;

@FunctionalInterface
public interface ThrowingToIntFunction<T, E extends Throwable> {

	ThrowingToIntFunction APPLIER = ThrowingNops::zero;

	int applyAsInt(T operand) throws E;

}
