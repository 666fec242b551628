/*
 * A double-to-int function that may throw E; DEFAULT always returns 0.
 */
package app.fn.primitive;

@FunctionalInterface
public interface DoubleToIntFunction<E extends Throwable> {

    DoubleToIntFunction DEFAULT = ThrowingDoubleToIntFunctions::applyAsInt;

    int applyAsInt(double value) throws E;
}
