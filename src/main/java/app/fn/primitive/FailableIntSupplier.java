/*
 * Supplies an int on each call and may fail with the checked type E.
 */
package app.fn.primitive;

@FunctionalInterface
public interface FailableIntSupplier<E extends Throwable> {
	int getAsInt() throws E;
}
