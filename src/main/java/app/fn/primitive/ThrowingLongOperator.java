package app.fn.primitive;

/**
 * Operator on a primitive long whose applyAsLong may throw E. Three abstract methods, so it cannot
 * be the target of a lambda.
 */
public interface ThrowingLongOperator<E extends Throwable> {
  ThrowingLongOperator IDENTITY = IdentityLongOperator.INSTANCE;

  long applyAsLong(long value) throws E;

  ThrowingLongOperator<E> andThen(ThrowingLongOperator<E> after);

  ThrowingLongOperator<E> compose(ThrowingLongOperator<E> before);
}
