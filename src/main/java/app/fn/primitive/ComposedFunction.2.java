package app.fn.primitive;

/**
 * Holds two functions; applyComposed receives both together with the input.
 */
public final class ComposedFunction
    implements FailableFunction {
  public final FailableFunction first;
  public final FailableFunction second;

  public ComposedFunction(
      final FailableFunction first,
      final FailableFunction second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object apply(final Object t) {
    // A checked throwable from applyComposed escapes unwrapped, even though apply declares none.
    try { return Functions.applyComposed(first, second, t);
    } catch (final Throwable e) { throw rethrow(e); } }

  @Override
  public FailableFunction andThen(FailableFunction after) {
    return Functions.andThen(this, after);
  }

  @Override
  public FailableFunction compose(FailableFunction before) {
    return Functions.compose(this, before);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }

}
