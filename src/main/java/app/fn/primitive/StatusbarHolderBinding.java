/*
 * Functional interface combining two long values into one long, possibly throwing E.
 */
package app.fn.primitive;

@FunctionalInterface public interface StatusbarHolderBinding<E extends Throwable> {
    
    long applyAsLong(long status, long incident) throws E;
}
