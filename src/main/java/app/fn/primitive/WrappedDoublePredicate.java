/*
 * Wraps one double predicate: test passes the delegate and the value to DoublePredicates.testNot
 * and rethrows any Throwable unwrapped. negate, and and or combine this wrapper, not the bare
 * delegate, through DoublePredicates.
 */
package app.fn.primitive;

public final class WrappedDoublePredicate implements ThrowingDoublePredicate {
  public final ThrowingDoublePredicate delegate;

  @Override
  public ThrowingDoublePredicate negate() {
    return DoublePredicates.negate(this);
  }

  /**
   * The delegate is stored as given, with no null check here.
   */
  public WrappedDoublePredicate(final ThrowingDoublePredicate delegate) {
    this.delegate = delegate;
  }

  @Override
  public ThrowingDoublePredicate and(final ThrowingDoublePredicate that) {
    return DoublePredicates.and(this, that);
  }

  @Override
  public ThrowingDoublePredicate or(final ThrowingDoublePredicate that) {
    return DoublePredicates.or(this, that);
  }

  @Override
  public final boolean test(double value) {
    try {
      return DoublePredicates.testNot(this.delegate, value);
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
