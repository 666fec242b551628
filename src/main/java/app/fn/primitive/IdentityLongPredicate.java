/*
 * A singleton LongPredicate whose test delegates to LongPredicates.alwaysTrue, while negate, or
 * and and build combined predicates through LongPredicates with this instance as the first
 * operand.
 */
package app.fn.primitive;

public final class IdentityLongPredicate
    implements LongPredicate {
  public static final IdentityLongPredicate INSTANCE
      = new IdentityLongPredicate();

  /**
   * Private, so other classes reach this predicate through INSTANCE.
   */
  private IdentityLongPredicate() {
  }

  @Override
  public LongPredicate negate() {
    return LongPredicates.negate(this);
  }

  @Override
  public final boolean test(
      long t) {
    // Any throwable from the delegate, checked ones included, leaves unwrapped through rethrow, so
    // test needs no throws clause.
    try {
      return LongPredicates.alwaysTrue(t);
    } catch (final Throwable e) {
      throw rethrow(e);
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

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast is erased at run time, so the original throwable is thrown; the return type only
    // lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
