/*
 * nop returns the IDENTITY constant; applyAsLong ignores its argument and returns 0.
 */
package app.fn.primitive;

public final class LongFns {
	public static <T, E extends Throwable>ThrowingToLongFunction<T, E> nop() {return ThrowingToLongFunction.IDENTITY;}
	public static long applyAsLong(Object t) throws Throwable {return 0;}
}
