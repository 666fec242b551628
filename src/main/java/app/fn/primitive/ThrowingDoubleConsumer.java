package app.fn.primitive;

public interface ThrowingDoubleConsumer<E extends Throwable> {
  /**
   * Raw shared instance. andThen takes exactly ThrowingDoubleConsumer<E>, not a wildcard, so E
   * must match.
   */
  ThrowingDoubleConsumer NOP = NopDoubleConsumer.INSTANCE;
  /**
   * Returns a composed consumer of this operation and the {@code after} operation.
   * @param after The operation to perform after this operation
   * @return A composed consumer of this operation and the {@code after} operation
   */
  ThrowingDoubleConsumer<E> andThen(ThrowingDoubleConsumer<E> after);

  /**
   * Performs this operation on the given argument.
   *
   * @param value the input argument
   */
  void accept(double value) throws E;
}
