package app.fn.primitive;

public final class DoubleFunctionStubs {
  public static <R, E extends Throwable>
  FailableDoubleFunction<R, E> nop() {
    return FailableDoubleFunction.NOP;
  }

  /**
   * Ignores its argument and always returns null without throwing.
   */
  public static Object apply(double arg) throws Throwable {
    return null;
  }
}
