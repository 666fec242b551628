/*
 * nop returns the ACCEPTOR constant; accept has an empty body and ignores both arguments.
 */
package app.fn.primitive;

public final class ObjLongConsumers {
	public static <T, E extends Throwable>ThrowingObjLongConsumer<T, E> nop() {return ThrowingObjLongConsumer.ACCEPTOR;}
	public static void accept(Object t, long value) throws Throwable {}
}
