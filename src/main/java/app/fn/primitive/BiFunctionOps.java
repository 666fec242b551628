/*
 * Static helpers for two-argument throwing functions: andThen wraps both functions in a
 * ComposedBiFunction, nop returns the shared NOP constant, and nothing ignores its arguments and
 * returns null.
 */
package app.fn.primitive;

import java.util.Objects;

public final class BiFunctionOps {
  public static ThrowingBiFunction andThen(
      ThrowingBiFunction before,
      ThrowingFunction next) {
    // Only next is null-checked here; before is stored as given.
    Objects.requireNonNull(next);
    return new ComposedBiFunction(before, next);
  }

  public static <T, U, R, E extends Throwable> ThrowingBiFunction<T, U, R, E> nop() {
    return ThrowingBiFunction.NOP;
  }

  public static Object nothing(Object o1, Object o2) throws Throwable {
    return null;
  }

  public static Object applyAndThen(
      ThrowingBiFunction before,
      ThrowingFunction next,
      Object first,
      Object second) throws Throwable {
    return next.apply(before.apply(first, second));
  }
}
