/*
 * Chains two throwing double operators into one object. Evaluation goes to
 * DoubleFunctions.thenDouble, and further chaining goes to DoubleFunctions.andThen and compose
 * with this object as the inner step.
 */
package app.fn.primitive;

/**
 * Double operator built by DoubleFunctions.and (and by DoubleFunctions.or with its operands
 * swapped): first runs on the operand, then second on its result.
 */
public final class AndDoubleUnaryOperator implements ThrowingDoubleUnaryOperator {
    public final ThrowingDoubleUnaryOperator first;
    public final ThrowingDoubleUnaryOperator second;

    public AndDoubleUnaryOperator(final ThrowingDoubleUnaryOperator first, final ThrowingDoubleUnaryOperator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public ThrowingDoubleUnaryOperator andThen(final ThrowingDoubleUnaryOperator after) {
        return DoubleFunctions.andThen(this, after);
    }

    @Override
    public ThrowingDoubleUnaryOperator compose(final ThrowingDoubleUnaryOperator before) {
        return DoubleFunctions.compose(this, before);
    }

    /**
     * applyAsDouble declares no throws clause, so whatever thenDouble throws, checked or not, is
     * rethrown unchanged through sneakyThrow.
     */
    @Override
    public final double applyAsDouble(final double value) {
        try {
            return DoubleFunctions.thenDouble(first, second, value);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to the erased T is unchecked, so a checked Throwable escapes without wrapping. The
     * RuntimeException return type only lets callers write throw; the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
