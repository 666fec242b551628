package app.fn.primitive;

/** Supplier whose {@link #get()} may throw {@code E}.
@param <R> return type
@param <E> thrown type
 */
@FunctionalInterface
public interface ThrowingSupplier2<R, E extends Throwable> {

    /**
     * E may be checked; callers must declare or handle it.
     */
    R get() throws E;
}
