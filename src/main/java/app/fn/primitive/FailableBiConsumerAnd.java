/*
 * Joins two bi-consumers that share one exception type, so they act as a single consumer. Both
 * accept and andThen are passed on to ThrowingBiConsumerOps, with this pair as the first operand.
 */
package app.fn.primitive;

/**
 * Built by ThrowingBiConsumerOps.andThen: first accepts the arguments, then second.
 */
public final class FailableBiConsumerAnd<T, U, E extends Throwable> implements ThrowingBiConsumer<T, U, E> {
    public final ThrowingBiConsumer<T, U, E> first;
    public final ThrowingBiConsumer<T, U, E> second;

    public FailableBiConsumerAnd(ThrowingBiConsumer<T, U, E> first, ThrowingBiConsumer<T, U, E> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(T arg1, U arg2) throws E {
        ThrowingBiConsumerOps.accept(first, second, arg1, arg2);
    }

    /**
     * The unchecked cast narrows next's wildcard types to T and U. It holds because next is only
     * ever handed T and U arguments, which its ? super bounds accept.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ThrowingBiConsumer<T, U, E> andThen(ThrowingBiConsumer<? super T, ? super U, E> next) {
        return ThrowingBiConsumerOps.andThen(this, (ThrowingBiConsumer<T, U, E>) next);
    }
}
