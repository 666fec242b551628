/*
 * Holds two functions and runs them as one. apply feeds the input to second, then passes that
 * result to first, through Functions.composeApply. Checked exceptions leave apply unwrapped.
 * andThen and compose wrap this whole pair, not its parts.
 */
package app.fn.primitive;

public final class ComposedFunction implements ThrowingFunction {

    public final ThrowingFunction first;

    public final ThrowingFunction second;

    public ComposedFunction(final ThrowingFunction first, final ThrowingFunction second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public ThrowingFunction andThen(final ThrowingFunction after) {
        return Functions.andThen(this, after);
    }

    @Override
    public ThrowingFunction compose(final ThrowingFunction before) {
        return Functions.compose(this, before);
    }

    @Override
    public Object apply(final Object value) {
        try {
            // For example, with first = x + 1 and second = x * 2, input 3 gives 6 and then 7.
            return Functions.composeApply(this.first, this.second, value);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
