/*
 * Holds static helpers for double unary operators: identity and zero bodies, shared identity
 * constants, and builders that pair two operators into an AndDoubleUnaryOperator. andThen and
 * compose differ only in the order they pass the operators, so compose(f, g) builds the same pair
 * as andThen(g, f).
 */
package app.fn.primitive;

import java.util.Objects;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DoubleFunctions {

    public static <E extends Throwable> ThrowingDoubleUnaryOperator<E> identity() {
        return ThrowingDoubleUnaryOperator.IDENTITY;
    }

    public static double identityDouble(final double value) throws Throwable {
        return value;
    }

    public static double zeroDouble(final double value) throws Throwable {
        return 0;
    }

    public static <E extends Throwable> ThrowingDoubleUnaryOperator<E> defaultOperator() {
        return IdentityDoubleOperator.INSTANCE;
    }

    public static double thenDouble(final ThrowingDoubleUnaryOperator before, final ThrowingDoubleUnaryOperator after, final double value) throws Throwable {
        // before runs first: with before = x + 1 and after = x * 2, input 3 gives 4 and then 8.
        return after.applyAsDouble(before.applyAsDouble(value));
    }

    public static double composeDouble(final ThrowingDoubleUnaryOperator after, final ThrowingDoubleUnaryOperator before, final double value) throws Throwable {
        // Gives the same result as thenDouble; only the parameter order differs.
        return after.applyAsDouble(before.applyAsDouble(value));
    }

    public static ThrowingDoubleUnaryOperator andThen(final ThrowingDoubleUnaryOperator first, final ThrowingDoubleUnaryOperator second) {
        // Only second is checked here; first is passed on as given.
        Objects.requireNonNull(second);
        return new AndDoubleUnaryOperator(first, second);
    }

    public static ThrowingDoubleUnaryOperator compose(final ThrowingDoubleUnaryOperator first, final ThrowingDoubleUnaryOperator second) {
        Objects.requireNonNull(second);
        return new AndDoubleUnaryOperator(second, first);
    }
}
