/*
 * An int-to-int operator that may throw E, with compose and andThen for chaining and a shared
 * IDENTITY instance taken from IdentityIntOperator.
 */
package app.fn.primitive;

public interface ThrowingIntOperator<E extends Throwable> {
  static ThrowingIntOperator IDENTITY = IdentityIntOperator.INSTANCE;

  ThrowingIntOperator<E> compose(ThrowingIntOperator<E> before);

  int applyAsInt(int value) throws E;

  ThrowingIntOperator<E> andThen(ThrowingIntOperator<E> after);
}
