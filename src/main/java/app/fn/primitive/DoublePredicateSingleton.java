/*
 * A stateless, single-instance double predicate whose test delegates to DoublePredicates.testTrue
 * and rethrows any Throwable from it unwrapped; negate, and and or pass this object to
 * DoublePredicates to build combined predicates.
 */
package app.fn.primitive;

public final class DoublePredicateSingleton implements ThrowingDoublePredicate {
  public static final DoublePredicateSingleton INSTANCE = new DoublePredicateSingleton();

  /**
   * Private, so INSTANCE is the only object of this class.
   */
  private DoublePredicateSingleton() {}

  @Override
  public ThrowingDoublePredicate negate() {
    return DoublePredicates.negate(this);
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
      return DoublePredicates.testTrue(value);
    } catch(Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
