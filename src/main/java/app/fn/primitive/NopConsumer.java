package app.fn.primitive;

/**
 * Shared no-op; no fields, so the single INSTANCE can be reused for any argument type.
 */
public final class NopConsumer implements ThrowingConsumer {
  public static final NopConsumer INSTANCE = new NopConsumer();

  private NopConsumer() {}

  @Override
  public final void accept(Object value) {
    try {
      ThrowingConsumerFns.doNothing(value);
    } catch (Throwable error) {
      throw sneakyThrow(error);
    }
  }

  @Override
  public ThrowingConsumer andThen(ThrowingConsumer then) {
    return ThrowingConsumerFns.andThen(this, then);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
