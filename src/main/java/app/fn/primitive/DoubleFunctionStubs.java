/*
 * Static stubs: nop returns the shared ThrowingDoubleFunction.IDENTITY, and apply ignores its
 * argument and returns null.
 */
package app.fn.primitive;

public final class DoubleFunctionStubs {
  public static <R, E extends Throwable>
  ThrowingDoubleFunction<R, E> nop() {
    return ThrowingDoubleFunction.IDENTITY;
  }

  public static Object apply(double arg) throws Throwable {
    return null;
  }
}
