/*
 * Wraps one int predicate: test passes the delegate and the value to ThrowingIntPredicates.testNot
 * and rethrows any Throwable unwrapped. negate, and and or hand this wrapper, not the bare
 * delegate, to ThrowingIntPredicates.
 */
package app.fn.primitive;

public final class WrappedIntPredicate implements ThrowingIntPredicate {
  public final ThrowingIntPredicate delegate;

  /**
   * The delegate is stored as given, with no null check here.
   */
  public WrappedIntPredicate(final ThrowingIntPredicate delegate) {
    this.delegate = delegate;
  }

  @Override
  public ThrowingIntPredicate negate() {
    return ThrowingIntPredicates.negate(this);
  }

  @Override
  public ThrowingIntPredicate and(ThrowingIntPredicate predicate) {
    return ThrowingIntPredicates.and(this, predicate);
  }

  @Override
  public ThrowingIntPredicate or(ThrowingIntPredicate predicate) {
    return ThrowingIntPredicates.or(this, predicate);
  }

  @Override
  public final boolean test(int value) {
    try {
      return ThrowingIntPredicates.testNot(delegate, value);
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The erased cast lets a checked Throwable from the delegate escape test without being wrapped.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
