package app.fn.primitive;

/** functional interface to define transformation from {@code long} to {@code double}{@link #applyAsDouble(long)}.
 * Technically an unboxed {@code Function<Long, Double>}.
 * @param <E> thrown type
 */
@FunctionalInterface
public interface LongToDoubleThrowing<E extends Throwable> {
    
    /**  
     * @return mapped value
     */
    double applyAsDouble(long value) throws E;
    
    /**
     * A raw type, so one shared instance serves any E without a cast at each use.
     */
    @SuppressWarnings("rawtypes") LongToDoubleThrowing IDENTITY = LongDoubleFunctions::zeroDouble;
}
