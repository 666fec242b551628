package app.fn.primitive;

/**
 * Represents an operation upon two {@code double}-valued operands and producing a
 * {@code double}-valued result.
 */
@FunctionalInterface
public interface FailableDoubleBinaryOperator<E extends Throwable> {

    /**
     * Applies this operator to the given operands.
     *
     * @param left left operand
     * @param right right operand
     * @return the operator result
     */
    double applyAsDouble(double left, double right) throws E;


}
