/*
 * Maps a T to a primitive long and may throw E; IDENTITY is bound to LongFns::applyAsLong.
 */
package app.fn.primitive;

@FunctionalInterface
public interface ThrowingToLongFunction<T, E extends Throwable> {
  static ThrowingToLongFunction IDENTITY = LongFns::applyAsLong;

  long applyAsLong(T value) throws E;
}
