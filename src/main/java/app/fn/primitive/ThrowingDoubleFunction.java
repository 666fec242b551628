package app.fn.primitive;

@FunctionalInterface
public interface ThrowingDoubleFunction<R, E extends Throwable> {

    /**
     * One shared raw-typed instance, which callers cast to the generic types they need.
     */
    static ThrowingDoubleFunction IDENTITY = DoubleFunctionDefaults.IDENTITY;

    R apply(double value) throws E;
}
