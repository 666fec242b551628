/*
 * Maps an int to a primitive double and may throw E; lambdas can implement it.
 */
package app.fn.primitive;

@FunctionalInterface
public interface ThrowingIntToDoubleFunction<E extends Throwable> {
    ThrowingIntToDoubleFunction INSTANCE = ThrowingFunctions::applyAsDouble;

    double applyAsDouble(int value) throws E;
}
