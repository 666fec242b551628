/*
 * Functional interface mapping a long to an int, possibly throwing E.
 */
package app.fn.primitive;

@FunctionalInterface public interface LongToIntThrowing<E extends Throwable> {

    int applyAsInt(long value) throws E;
    
    @SuppressWarnings("rawtypes") LongToIntThrowing IDENTITY = LongToIntFunctions::applyAsInt;
}
