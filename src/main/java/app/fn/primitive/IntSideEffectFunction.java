package app.fn.primitive;

/**
 * Turns an int consumer call into a function. It runs IntConsumers.apply for its effect and
 * always returns null.
 */
public final class IntSideEffectFunction implements ThrowingIntFunction {

    public static final IntSideEffectFunction INSTANCE = new IntSideEffectFunction();

    private IntSideEffectFunction() {
    }

    @Override
    public Object apply(final int value) {
        try {
            IntConsumers.apply(value);
            return null;
        } catch (final Throwable e) {
            // Any Throwable, checked or not, comes out unchanged instead of being wrapped.
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
