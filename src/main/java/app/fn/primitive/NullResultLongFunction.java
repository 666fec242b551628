package app.fn.primitive;

/**
 * Singleton that passes the long to LongFunctionStubs.apply, then always returns null.
 */
public final class NullResultLongFunction implements LongToObjFunction {

    public static final NullResultLongFunction INSTANCE = new NullResultLongFunction();

    private NullResultLongFunction() {}

    @Override
    public final Object apply(long operand) {
        try {
            LongFunctionStubs.apply(operand);
            return null;
        } catch (Throwable throwable) {
            // A throwable from accept escapes unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
