package app.fn.primitive;

public final class ChainedIntConsumer implements ThrowingIntConsumer {
    public final ThrowingIntConsumer fst;
    public final ThrowingIntConsumer snd;

    public ChainedIntConsumer(final ThrowingIntConsumer fst, final ThrowingIntConsumer snd) {
        this.fst = fst;
        this.snd = snd;
    }

    @Override
    public final void accept(int value) {
        // The helper declares Throwable, so a checked failure escapes unwrapped through an
        // undeclared accept.
        try {
            app.fn.primitive.ThrowingIntConsumers.accept(fst, snd, value);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public ThrowingIntConsumer andThen(final ThrowingIntConsumer lhs) {
        // This chain is the first operand and lhs the second.
        return ThrowingIntConsumers.andThen(this, lhs);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the original Throwable; the method never returns.
        throw (T) thrown;
    }
}
