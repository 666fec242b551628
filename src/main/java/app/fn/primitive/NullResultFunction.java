/*
 * Shared stateless function that runs Functions.zeroObject on its operand, ignores that call's
 * result and returns null; compose and andThen wrap it through Functions.
 */
package app.fn.primitive;

@SuppressWarnings({ "rawtypes" })
public final class NullResultFunction implements ThrowingFunction {

    public static final NullResultFunction INSTANCE = new NullResultFunction();

    private NullResultFunction() {}

    @SuppressWarnings("unchecked")
    @Override
    public final Object apply(Object operand) {
        try {
            // Called only for its effects or exceptions; a throwable here skips the null return
            // and leaves apply undeclared.
            Functions.zeroObject(operand);
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public ThrowingFunction compose(ThrowingFunction before) {
        return Functions.compose(this, before);
    }

    @Override
    public ThrowingFunction andThen(ThrowingFunction after) {
        return Functions.andThen(this, after);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
