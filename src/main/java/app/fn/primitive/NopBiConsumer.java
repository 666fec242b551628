/*
 * Singleton bi-consumer whose accept passes both arguments to ThrowingBiConsumerOps.acceptNop and
 * rethrows any Throwable unwrapped; andThen delegates chaining to ThrowingBiConsumerOps.
 */
package app.fn.primitive;

public final class NopBiConsumer implements ThrowingBiConsumer {
  public static final NopBiConsumer INSTANCE = new NopBiConsumer();

  private NopBiConsumer() {}

  @Override
  public final void accept(Object o1, Object o2) {
    try {
      ThrowingBiConsumerOps.acceptNop(o1, o2);
    } catch (Throwable error) {
      // The checked exception escapes unwrapped because the cast to T is unchecked at runtime.
      sneakyThrow(error);
    }
  }

  @Override
  public ThrowingBiConsumer andThen(ThrowingBiConsumer next) {
    return ThrowingBiConsumerOps.andThen(this, next);
  }

  private static <T extends Throwable>RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
