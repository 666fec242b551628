/*
 * Two-argument int function; NOP refers to ThrowingBiIntFunctions.applyAsInt.
 */
package app.fn.primitive;

@FunctionalInterface
public interface ThrowingBiIntFunction<T, U, E extends Throwable> {
	ThrowingBiIntFunction NOP = ThrowingBiIntFunctions::applyAsInt;
	int applyAsInt(T t, U u) throws E;
}
