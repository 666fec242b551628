/*
 * Singleton int operator whose applyAsInt delegates to FunctionUtils.identityInt and rethrows any
 * Throwable unchecked, while compose and andThen pass this instance to FunctionUtils for chaining.
 */
package app.fn.primitive;

public final class IdentityIntOperator implements ThrowingIntOperator {
  public static final IdentityIntOperator INSTANCE = new IdentityIntOperator();

  private IdentityIntOperator() {}

  @Override
  public ThrowingIntOperator compose(ThrowingIntOperator before) {
    return FunctionUtils.compose(this, before);
  }

  @Override
  public final int applyAsInt(int operand) {
    try {
      // The result comes from FunctionUtils.identity, so whatever that helper returns is
      // what callers see.
      return FunctionUtils.identityInt(operand);
    } catch (Throwable throwable) {
      // sneakyThrow always throws, so this throw never runs; it only lets the compiler accept that
      // the method ends here.
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public ThrowingIntOperator andThen(ThrowingIntOperator next) {
    return FunctionUtils.andThen(this, next);
  }

  private static <T extends Throwable>RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
