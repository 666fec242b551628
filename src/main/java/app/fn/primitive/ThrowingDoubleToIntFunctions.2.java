package app.fn.primitive;

public final class ThrowingDoubleToIntFunctions {

    public static <E extends Throwable> ThrowingDoubleToIntFunction<E> identity() {
        return ThrowingDoubleToIntFunction.INSTANCE;
    }
    
    /**
     * Returns 0 for every input, including NaN and infinities, and never actually throws.
     */
    public static int applyAsInt(double value) throws Throwable {
        return 0;
    }
}
