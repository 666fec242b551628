/*
 * Shared fallbacks: empty returns the APPLIER instance cast to the caller's types, and zero maps
 * any object to 0.
 */
package app.fn.primitive;

public final class ThrowingNops {
  public static <T, E extends Throwable> ThrowingToIntFunction<T, E> empty() {
    return (ThrowingToIntFunction<T, E>) ThrowingToIntFunction.APPLIER;
  }

  public static int zero(Object ignore) throws Throwable {
    return 0;
  }
}
