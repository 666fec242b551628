/*
 * Backs FailableToDoubleBiFunction.NOP: applyAsDouble ignores both arguments and returns 0.0, and
 * nop returns that NOP constant.
 */
package app.fn.primitive;

public final class ToDoubleBiFunctionStubs {
  public static <T, U, E extends Throwable>
  FailableToDoubleBiFunction<T, U, E> nop() {
    return FailableToDoubleBiFunction.NOP;
  }

  public static double applyAsDouble(
      Object t,
      Object u)
      throws Throwable {
    return 0.0;
  }
}
