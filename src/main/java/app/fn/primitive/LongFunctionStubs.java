/*
 * Static stubs: nop returns the shared LongToObjFunction.IDENTITY, and apply ignores its argument
 * and returns null.
 */
package app.fn.primitive;

public final class LongFunctionStubs {
  public static <R, E extends Throwable>
  LongToObjFunction<R, E> nop() {
    return LongToObjFunction.IDENTITY;
  }

  public static Object apply(long arg) throws Throwable {
    return null;
  }
}
