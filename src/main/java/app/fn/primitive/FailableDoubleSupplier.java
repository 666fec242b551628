/*
 * A source of double values whose getAsDouble may throw the declared throwable type E.
 */
package app.fn.primitive;

@FunctionalInterface

public interface FailableDoubleSupplier<E extends Throwable> {
  double getAsDouble() throws E;
}
