/*
 * Holds two operands and, on accept, passes both with the value to
 * FailableIntConsumers.acceptBoth; andThen wraps this instance with one more operand to build a
 * longer chain.
 */
package app.fn.primitive;

public final class ChainedIntConsumer implements FailableIntPredicate {
    public final FailableIntPredicate fst;
    public final FailableIntPredicate snd;

    public ChainedIntConsumer(final FailableIntPredicate fst, final FailableIntPredicate snd) {
        this.fst = fst;
        this.snd = snd;
    }

    @Override
    public final void accept(int value) {
        // Anything thrown below is rethrown as it is, undeclared, through the generic cast in
        // sneakyThrow.
        try {
            FailableIntConsumers.acceptBoth(fst, snd, value);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public FailableIntPredicate andThen(final FailableIntPredicate lhs) {
        return FailableIntConsumers.andThen(this, lhs);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
