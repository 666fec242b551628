/*
 * Holds two int operators and, on each call, feeds the input through second and then first via
 * FunctionUtils.applyComposeInt. compose and andThen wrap this object in a further composition,
 * and any Throwable from either operator leaves applyAsInt unwrapped.
 */
package app.fn.primitive;

public final class ComposedIntOperator implements ThrowingIntOperator {
  public final ThrowingIntOperator first;

  public final ThrowingIntOperator second;

  @Override
  public ThrowingIntOperator compose(ThrowingIntOperator before) {
    return FunctionUtils.compose(this, before);
  }

  public ComposedIntOperator(final ThrowingIntOperator me, final ThrowingIntOperator you) {
    this.first = me;
    this.second = you;
  }

  @Override
  public final int applyAsInt(int value) {
    try {
      return FunctionUtils.applyComposeInt(this.first, this.second, value);
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public ThrowingIntOperator andThen(ThrowingIntOperator after) {
    return FunctionUtils.andThen(this, after);
  }

  /**
   * The cast to the type variable T is erased at run time, so e is thrown unchanged even when it
   * is checked; the RuntimeException return type only lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
