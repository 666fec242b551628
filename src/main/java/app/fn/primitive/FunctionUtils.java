package app.fn.primitive;

import java.util.Objects;

public final class FunctionUtils {
  public static long zero(long whatever) throws Throwable {
    return 0;
  }

  /**
   * With first x+1, second x*2 and value 3, the result is first(second(3)) = 7.
   */
  public static long applyAsLong(final ThrowingLongOperator first,
    final ThrowingLongOperator second,
    long value
  ) throws Throwable {
    // applies second, then first
    return first.applyAsLong(second.applyAsLong(value));
  }

  /**
   * Only second is checked for null; a null first fails later, when the operator is applied.
   */
  public static ThrowingLongOperator compose(final ThrowingLongOperator first, final ThrowingLongOperator second) {
    Objects.requireNonNull(second);
    return new LongUnaryCompose(first, second);
  }

  public static long identityLong(final long value) throws Throwable {
    return value;
  }

  /**
   * Reverse order of applyAsLong: with first x+1, second x*2 and value 3, the result is
   * second(first(3)) = 8.
   */
  public static long applyThen(final ThrowingLongOperator first, final ThrowingLongOperator second, long val) throws Throwable {
    // applies first, then second
    return second.applyAsLong(first.applyAsLong(val));
  }

  public static <E extends Throwable> ThrowingLongOperator<E> identity() {
    return ThrowingLongOperator.IDENTITY;
  }

  public static <E extends Throwable> ThrowingLongOperator<E> nothing() {
    return IdentityLongOperator.INSTANCE;
  }

  /**
   * Checks only second for null, as compose does; first is stored unchecked.
   */
  public static ThrowingLongOperator andThen(final ThrowingLongOperator first, final ThrowingLongOperator second) {
    Objects.requireNonNull(second);
    return new ComposedLongFunction(first, second);
  }
}
