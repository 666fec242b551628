/*
 * A double-to-result function that may throw E; IDENTITY refers to DoubleFunctionStubs.apply.
 */
package app.fn.primitive;

@FunctionalInterface
public interface ThrowingDoubleFunction<R, E extends Throwable> {

    static ThrowingDoubleFunction IDENTITY = DoubleFunctionStubs::apply;

    R apply(double value) throws E;
}
