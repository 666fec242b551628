/*
 * Maps a double to an int and may throw E; NOP refers to ThrowingDoubleToIntFunctions.applyAsInt.
 */
package app.fn.primitive;

@FunctionalInterface
public interface ThrowingDoubleToIntFunction<E extends Throwable>  {
	ThrowingDoubleToIntFunction NOP = ThrowingDoubleToIntFunctions::applyAsInt;
	int applyAsInt(double value) throws E;
}
