package app.fn.primitive;

public interface ThrowingBiConsumer<T, U, E extends Throwable> {
  /**
   * Raw shared instance so one object fits any T, U and E.
   */
  ThrowingBiConsumer NOP = NopBiConsumer.INSTANCE;
  /**
   * Performs this operation on the given arguments.
   *
   * @param o1 the first argument
   * @param o2 the second argument
   */
  void accept(T o1, U o2) throws E;

  ThrowingBiConsumer<T, U, E> andThen(ThrowingBiConsumer<? super T, ? super U, E> next);
}
