package app.fn.primitive;

public final class AlwaysTruePredicate
    implements MutablePredicate  {
  /**
   * Single shared instance; the private constructor keeps it the only one.
   */
  public static final AlwaysTruePredicate INSTANCE = new AlwaysTruePredicate();

  private AlwaysTruePredicate() {
  }

  @Override
  public MutablePredicate negate() {
    return Predicates.negate(this);
  }

  @Override
  public final boolean test(
      final Object t) {
    // The result comes from Predicates.test, not from the class name; any throwable is rethrown
    // unwrapped and undeclared.
    try {   return Predicates.test(t);   } catch (final Throwable e) { throw rethrow(e); }  }

  @Override
  public MutablePredicate and(MutablePredicate other) {
    return Predicates.and(this, other);
  }

  @Override
  public MutablePredicate or(MutablePredicate other) {
    return Predicates.or(this, other);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }

}
