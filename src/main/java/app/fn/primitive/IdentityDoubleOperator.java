package app.fn.primitive;

public final class IdentityDoubleOperator implements ThrowingDoubleUnaryOperator {
    public static final IdentityDoubleOperator INSTANCE
        = new IdentityDoubleOperator();

    // Intentional use of private constructor to ensure
    // that only a single instance is ever created
    private IdentityDoubleOperator() {

    }

    @Override
    public ThrowingDoubleUnaryOperator compose(final ThrowingDoubleUnaryOperator before) {
        return DoubleFunctions.compose(this, before);
    }

    @Override
    public ThrowingDoubleUnaryOperator andThen(final ThrowingDoubleUnaryOperator after) {
        return DoubleFunctions.andThen(this, after);
    }

    @Override
    public final double applyAsDouble(final double dbl) {
        // The helper declares Throwable, so any failure is rethrown as is instead of being
        // wrapped.
        try {
            return DoubleFunctions.identityDouble(dbl);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so even a checked exception leaves without a throws clause; the method
        // never returns normally.
        throw (T) thrown;
    }
}
