package app.fn.primitive;

public final class IdentityIntOperator implements ThrowingIntUnaryOperator {
  public static final IdentityIntOperator INSTANCE = new IdentityIntOperator();

  private IdentityIntOperator() {}

  @Override
  public ThrowingIntUnaryOperator compose(ThrowingIntUnaryOperator before) {
    return IntUnaryOperatorOps.compose(this, before);
  }

  @Override
  public final int applyAsInt(int operand) {
    try {
      // The result comes from IntUnaryOperatorOps.identity, so whatever that helper returns is
      // what callers see.
      return IntUnaryOperatorOps.identity(operand);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public ThrowingIntUnaryOperator andThen(ThrowingIntUnaryOperator next) {
    return IntUnaryOperatorOps.andThen(this, next);
  }

  /**
   * Returns RuntimeException so callers can write throw sneakyThrow(...) and meet the return
   * requirement; it never returns normally.
   */
  private static <T extends Throwable>RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
