/*
 * Shared stateless long operator: callers reach it only through INSTANCE and get whatever
 * FunctionUtils.identityLong yields, with any failure rethrown undeclared.
 */
package app.fn.primitive;

/**
 * Singleton long operator. Its result comes from FunctionUtils.identityLong, and composition goes
 * through FunctionUtils.
 */
public final class IdentityLongOperator implements ThrowingLongOperator {

    public static final IdentityLongOperator INSTANCE = new IdentityLongOperator();

    /**
     * Private, so INSTANCE is the only object this class creates; callers share it, and the class
     * keeps no per-call state.
     */
    private IdentityLongOperator() {}

    @Override
    public final long applyAsLong(long operand) {
        try {
            return FunctionUtils.identityLong(operand);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public ThrowingLongOperator andThen(ThrowingLongOperator after) {
        return FunctionUtils.andThen(this, after);
    }

    @Override
    public ThrowingLongOperator compose(ThrowingLongOperator before) {
        return FunctionUtils.compose(this, before);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
