package app.fn.primitive;

public final class IdentityLongOperator implements ThrowingLongUnaryOperator {
  public static final IdentityLongOperator INSTANCE = new IdentityLongOperator();

  private IdentityLongOperator() {}

  @Override
  public ThrowingLongUnaryOperator compose(ThrowingLongUnaryOperator before) {
    return LongUnaryOperatorOps.compose(this, before);
  }

  @Override
  public ThrowingLongUnaryOperator andThen(ThrowingLongUnaryOperator next) {
    return LongUnaryOperatorOps.andThen(this, next);
  }

  @Override
  public final long applyAsLong(long operand) {
    try {
      // The helper may throw; its return value is unused and operand is returned unchanged.
      LongUnaryOperatorOps.identity(operand);
      return operand;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Returns RuntimeException so callers can write throw sneakyThrow(...) and satisfy the
   * compiler's return check.
   */
  private static <T extends Throwable>RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
