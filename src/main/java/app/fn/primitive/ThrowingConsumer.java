/*
 * Consumer contract that may throw E, with a shared NOP instance and chaining through andThen.
 */
package app.fn.primitive;

public interface ThrowingConsumer<T, E extends Throwable> {
  static ThrowingConsumer NOP = NopConsumer.INSTANCE;

  void accept(T value) throws E;

  ThrowingConsumer<T, E> andThen(ThrowingConsumer<? super T, E> then);
}
