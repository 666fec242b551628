/*
 * Declares a no-argument result producer whose call may throw E.
 */
package app.fn.primitive;

@FunctionalInterface
public interface ThrowingSupplier<R, E extends Throwable> {
	R call() throws E;
}
