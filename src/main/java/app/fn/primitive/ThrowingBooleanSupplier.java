/*
 * Supplies a boolean and may throw a throwable of type E.
 */
package app.fn.primitive;

@FunctionalInterface
public interface ThrowingBooleanSupplier<E extends Throwable> {

    boolean getAsBoolean() throws E;
}
