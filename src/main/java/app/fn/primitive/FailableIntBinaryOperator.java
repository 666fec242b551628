package app.fn.primitive;

/**
 * Represents an operation upon two {@code int}-valued
 * operands and producing an {@code int}-valued result.
 */

@FunctionalInterface
public interface FailableIntBinaryOperator<E extends Throwable> {
  /**
   * Applies this operator to the given operands.
   *
   * @param a the first operand
   * @param b the second operand
   * @return the operator result
   * @throws E if the operation fails
   */
  int applyAsInt(int a, int b) throws E;

}
