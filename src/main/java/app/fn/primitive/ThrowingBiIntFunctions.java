package app.fn.primitive;

@SuppressWarnings({ "unchecked", "rawtypes" })
public final class ThrowingBiIntFunctions {
    
    // Ignores both arguments and always returns 0.
    public static int applyAsInt(Object t, Object u) throws Throwable { return 0; }
    
    /** singleton {@link ThrowingBiIntFunction#NOP}.
     * @param <T1> applied type
     * @param <T2> applied type
     * @param <E> thrown type
     */
    public static <T1, T2, E extends Throwable> ThrowingBiIntFunction<T1, T2, E> nop() {
        // One raw NOP shared across all type arguments.
        return ThrowingBiIntFunction.NOP; }
}
