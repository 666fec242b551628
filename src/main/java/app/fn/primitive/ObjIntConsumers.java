/*
 * nop returns the shared NOOP constant; accept ignores both arguments and does nothing.
 */
package app.fn.primitive;

public final class ObjIntConsumers {
	public static <T, E extends Throwable>ObjIntConsumer<T, E> nop() {return ObjIntConsumer.NOOP;}
	public static void accept(Object t, int value) throws Throwable {}
}
