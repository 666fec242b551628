package app.fn.primitive;

/**
 * Operator on a primitive double whose applyAsDouble may throw E. Three abstract methods, so it
 * cannot be the target of a lambda.
 */
public interface ThrowingDoubleUnaryOperator<E extends Throwable> {
    ThrowingDoubleUnaryOperator IDENTITY = IdentityDoubleOperator.INSTANCE;

    double applyAsDouble(double value) throws E;

    ThrowingDoubleUnaryOperator<E> andThen(ThrowingDoubleUnaryOperator<E> after);

    ThrowingDoubleUnaryOperator<E> compose(ThrowingDoubleUnaryOperator<E> before);
}
