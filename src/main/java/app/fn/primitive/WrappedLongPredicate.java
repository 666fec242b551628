/*
 * Wraps one LongPredicate: test passes the delegate and the value to LongPredicates.negateTest and
 * rethrows any Throwable unwrapped. negate, or and and combine this wrapper through
 * LongPredicates.
 */
package app.fn.primitive;

public final class WrappedLongPredicate implements LongPredicate {
  public final LongPredicate delegate;

  @Override
  public LongPredicate negate() {
    return LongPredicates.negate(this);
  }

  /**
   * The delegate is stored as given, with no null check here.
   */
  public WrappedLongPredicate(final LongPredicate delegate) {
    this.delegate = delegate;
  }

  @Override
  public final boolean test(long value) {
    try {
      return LongPredicates.negateTest(delegate, value);
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public LongPredicate or(LongPredicate other) {
    return LongPredicates.or(this, other);
  }

  @Override
  public LongPredicate and(LongPredicate other) {
    return LongPredicates.and(this, other);
  }

  /**
   * The erased cast lets a checked Throwable from the delegate escape test without being wrapped.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
