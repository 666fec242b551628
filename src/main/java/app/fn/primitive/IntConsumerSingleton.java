/*
 * A single shared instance whose accept passes the int to FailableIntConsumers.doNothing and
 * rethrows any Throwable from it unwrapped; andThen hands this object and the follower to
 * FailableIntConsumers.andThen.
 */
package app.fn.primitive;

public final class IntConsumerSingleton implements FailableIntPredicate {
  public static final IntConsumerSingleton INSTANCE = new IntConsumerSingleton();

  private IntConsumerSingleton() {}

  @Override
  public FailableIntPredicate andThen(FailableIntPredicate after) {
    return FailableIntConsumers.andThen(this, after);
  }

  @Override
  public final void accept(int value) {
    try {
      FailableIntConsumers.doNothing(value);
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
