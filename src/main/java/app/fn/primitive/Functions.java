/*
 * Supplies static helpers for object functions: identity and null-returning bodies, shared
 * constants cast to the caller's types, and builders of ComposedFunction. ComposedFunction applies
 * its second field before its first. So andThen stores the pair swapped, which makes first run
 * before second. compose stores them as given, so second runs first.
 */
package app.fn.primitive;

import java.util.Objects;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Functions {

    public static <T, R, E extends Throwable> ThrowingFunction<T, R, E> nullFunction() {
        return (ThrowingFunction) ThrowingFunction.NULL;
    }

    public static <T, E extends Throwable> ThrowingFunction<T, T, E> identity() {
        return (ThrowingFunction) IdentityFunction.INSTANCE;
    }

    public static Object identityObject(final Object value) throws Throwable {
        return value;
    }

    public static Object zeroObject(final Object value) throws Throwable {
        return null;
    }

    public static Object andThenApply(final ThrowingFunction first, final ThrowingFunction second, final Object value) throws Throwable {
        // first's result becomes second's input.
        return second.apply(first.apply(value));
    }

    public static Object composeApply(final ThrowingFunction after, final ThrowingFunction before, final Object value) throws Throwable {
        return after.apply(before.apply(value));
    }

    public static ThrowingFunction andThen(final ThrowingFunction first, final ThrowingFunction second) {
        Objects.requireNonNull(second);
        // Swapped so that, with first = x + 1 and second = x * 2, input 3 gives 4 and then 8.
        return new ComposedFunction(second, first);
    }

    public static ThrowingFunction compose(final ThrowingFunction first, final ThrowingFunction second) {
        Objects.requireNonNull(second);
        return new ComposedFunction(first, second);
    }
}
