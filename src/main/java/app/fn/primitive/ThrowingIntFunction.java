/*
 * Maps an int to an R and may throw E.
 */
package app.fn.primitive;

@FunctionalInterface
public interface ThrowingIntFunction<R, E extends Throwable> {

    ThrowingIntFunction FUNCTION = IntSideEffectFunction.INSTANCE;

    R apply(int t) throws E;
}
