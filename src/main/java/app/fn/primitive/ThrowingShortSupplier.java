/*
 * Supplier of a primitive short whose getAsShort may throw E.
 */
package app.fn.primitive;

@FunctionalInterface
public interface ThrowingShortSupplier<E extends Throwable> {
  short getAsShort() throws E;
}
