/*
 * Long counterpart of an operator pair: applyAsLong hands both stored stages and the operand to
 * FunctionUtils.applyThen, while andThen and compose wrap this object through FunctionUtils.
 */
package app.fn.primitive;

public final class ComposedLongFunction implements ThrowingLongOperator {

    /**
     * Both stages are set once in the constructor and are not null-checked here.
     */
    public final ThrowingLongOperator first;
    public final ThrowingLongOperator second;

    public ComposedLongFunction(ThrowingLongOperator first, ThrowingLongOperator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final long applyAsLong(long operand) {
        try {
            return FunctionUtils.applyThen(first, second, operand);
        } catch (Throwable throwable) {
            // Rethrown as is, so callers may receive checked exceptions that applyAsLong does not
            // declare.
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
