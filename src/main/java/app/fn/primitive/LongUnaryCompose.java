/*
 * Long operator holding two operators: applyAsLong hands both, with the input, to
 * FunctionUtils.applyAsLong, and andThen and compose pass this object to FunctionUtils for further
 * chaining.
 */
package app.fn.primitive;

/** {@link ThrowingLongOperator} Composition. */
public final class LongUnaryCompose implements ThrowingLongOperator {
    public final ThrowingLongOperator first, second;
    public LongUnaryCompose(ThrowingLongOperator first, ThrowingLongOperator second) { this.first = first; this.second = second; }
    
    @Override public ThrowingLongOperator andThen(ThrowingLongOperator after) {
        return FunctionUtils.andThen(this, after); }
    
    @Override
    public ThrowingLongOperator compose(ThrowingLongOperator before) {
        return FunctionUtils.compose(this, before); }
    
    @Override @SuppressWarnings({ "unchecked", "UseSpecificCatch" })
    public final long applyAsLong(long x) { try {
        // Any Throwable from the delegate escapes unchanged; the throw only satisfies the
        // compiler, since rethrow never returns.
        return FunctionUtils.applyAsLong(first, second, x);
    } catch (Throwable t) { throw rethrow(t); } }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
