package app.fn.primitive;

public final class IdentityDoubleOperator
    implements FailableDoubleUnaryOperator {
  /**
   * Single shared instance; the private constructor prevents any other.
   */
  public static final IdentityDoubleOperator INSTANCE = new IdentityDoubleOperator();

  private IdentityDoubleOperator() {
  }

  @Override
  public FailableDoubleUnaryOperator andThen(FailableDoubleUnaryOperator after) {
    return DoubleFunctions.or(this, after);
  }

  @Override
  public FailableDoubleUnaryOperator compose(FailableDoubleUnaryOperator before) {
    return DoubleFunctions.and(this, before);
  }

  @Override
  public final double applyAsDouble(double value) {
    try {
      // The call's result is discarded and value is returned unchanged, so only a throwable from
      // it alters the outcome.
      DoubleFunctions.identityDouble(value);
      return value;
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
