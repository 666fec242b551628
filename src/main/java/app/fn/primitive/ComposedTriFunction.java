package app.fn.primitive;

import java.util.function.Function;

/**
 * Pairs a three-argument function with a follow-up function; apply passes both, plus the
 * arguments, to TriFunctions.apply.
 */
public final class ComposedTriFunction
    implements FailableTriFunction {
  public final FailableTriFunction function;
  public final Function after;

  public ComposedTriFunction(
      final FailableTriFunction function,
      final Function after) {
    this.function = function;
    this.after = after;
  }

  @Override
  public FailableTriFunction andThen(Function after) {
    return TriFunctions.andThen(this, after);
  }

  @Override
  public final Object apply(Object t1, Object t2, Object t3) {
    return TriFunctions.apply(function, after, t1, t2, t3);
  }
}
