/*
 * A singleton ThrowingDoubleConsumer whose accept hands each value to
 * DoubleConsumers.acceptNothing and whose andThen chains consumers through
 * DoubleConsumers.andThen.
 */
package app.fn.primitive;

public final class NopDoubleConsumer
    implements ThrowingDoubleConsumer {
  public static final NopDoubleConsumer INSTANCE
      = new NopDoubleConsumer();

  private NopDoubleConsumer() {
  }

  @Override
  public ThrowingDoubleConsumer andThen(ThrowingDoubleConsumer after) {
    return DoubleConsumers.andThen(this, after);
  }

  @Override
  public final void accept(
      double value) {
    // Throwables from the delegate pass out unwrapped through rethrow, so accept needs no throws
    // clause.
    try {
      DoubleConsumers.acceptNothing(value);
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast is erased, so the original throwable is thrown; the return type only satisfies
    // throw rethrow(e).
    throw (T) thrown;
  }
}
