package app.fn.primitive;

import java.util.function.Function;

/**
 * Pairs a three-argument function with a follow-up function; apply passes both, plus the
 * arguments, to TriFunctionOps.applyAndThen.
 */
public final class ComposedTriFunction
    implements FailableTriFunctionBase {
  public final FailableTriFunctionBase function;
  public final Function after;

  public ComposedTriFunction(
      final FailableTriFunctionBase function,
      final Function after) {
    this.function = function;
    this.after = after;
  }

  @Override
  public FailableTriFunctionBase andThen(Function after) {
    return TriFunctionOps.andThen(this, after);
  }

  @Override
  public final Object apply(Object t1, Object t2, Object t3) {
    return TriFunctionOps.applyAndThen(function, after, t1, t2, t3);
  }
}
