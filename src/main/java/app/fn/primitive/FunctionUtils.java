/*
 * Static helpers that build and run compositions of long and int operators. compose and andThen
 * null-check the second operand and wrap both operands in a composed object; ComposedIntOperator,
 * for example, calls back into applyComposeInt to run its pair. The rest are constant-zero and
 * identity functions shaped for method references, plus accessors for shared identity instances.
 */
package app.fn.primitive;

import java.util.Objects;

public final class FunctionUtils {
  /**
   * Ignores its argument and always returns 0.
   */
  public static long zero(long whatever) throws Throwable {
    return 0;
  }

  public static long applyAsLong(final ThrowingLongOperator first,
    final ThrowingLongOperator second,
    long value
  ) throws Throwable {
    // applies second, then first
    return first.applyAsLong(second.applyAsLong(value));
  }

  /**
   * Only second is null-checked, so a null second fails here with NullPointerException, while a
   * null first is accepted.
   */
  public static ThrowingLongOperator compose(final ThrowingLongOperator first, final ThrowingLongOperator second) {
    Objects.requireNonNull(second);
    return new LongUnaryCompose(first, second);
  }

  public static long identityLong(final long value) throws Throwable {
    return value;
  }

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

  public static ThrowingLongOperator andThen(final ThrowingLongOperator first, final ThrowingLongOperator second) {
    Objects.requireNonNull(second);
    return new ComposedLongFunction(first, second);
  }


  public static <E extends Throwable> ThrowingIntOperator<E> noOp() {
    return ThrowingIntOperator.IDENTITY;
  }

  public static int zeroInt(int operand) throws Throwable {
    return 0;
  }

  public static int identityInt(int operand) throws Throwable {
    return operand;
  }

  public static <E extends Throwable> ThrowingIntOperator<E> nothingInt() {
    return IdentityIntOperator.INSTANCE;
  }

  /**
   * Runs before on the operand, then function on that result: with function x*2 and before x+1,
   * operand 3 gives function(4) = 8.
   */
  public static int applyComposeInt(final ThrowingIntOperator function, final ThrowingIntOperator before,
                    final int operand) throws Throwable {
    return function.applyAsInt(before.applyAsInt(operand));
  }

  /**
   * Only before is null-checked; the ComposedIntOperator stores function as first and before as
   * second, matching the argument order of applyComposeInt.
   */
  public static ThrowingIntOperator compose(final ThrowingIntOperator function, final ThrowingIntOperator before) {
    Objects.requireNonNull(before);
    return new ComposedIntOperator(function, before);
  }

  /**
   * Order is the reverse of applyComposeInt: operator first, then after; with operator x*2 and
   * after x+1, operand 3 gives after(6) = 7.
   */
  public static int applyAndThenInt(final ThrowingIntOperator operator, final ThrowingIntOperator after,
                    final int operand) throws Throwable {
    return after.applyAsInt(operator.applyAsInt(operand));
  }

  /**
   * As with compose, only after is null-checked before both operators go to ComposedIntFunction.
   */
  public static ThrowingIntOperator andThen(final ThrowingIntOperator function, final ThrowingIntOperator after) {
    Objects.requireNonNull(after);
    return new ComposedIntFunction(function, after);
  }
}
