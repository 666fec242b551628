/*
 * Holds a two-argument function and a one-argument function and evaluates both through
 * BiFunctionOps.applyAndThen with the call's arguments; andThen wraps this whole pair again
 * through BiFunctionOps.andThen.
 */
package app.fn.primitive;

@SuppressWarnings("rawtypes")
public final class ComposedBiFunction implements ThrowingBiFunction {

    public final ThrowingBiFunction first;
    public final ThrowingFunction second;

    public ComposedBiFunction(ThrowingBiFunction first, ThrowingFunction second) {
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    public final Object apply(Object t, Object u) {
        try {
            return BiFunctionOps.applyAndThen(first, second, t, u);
        } catch (Throwable throwable) {
            // A throwable from either stage leaves unwrapped, checked ones included, because the
            // cast to T is erased and never checked.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public ThrowingBiFunction andThen(ThrowingFunction after) {
        return BiFunctionOps.andThen(this, after);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
