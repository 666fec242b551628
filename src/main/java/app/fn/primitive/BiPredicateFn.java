/*
 * Declares a generic two-argument boolean test usable as a lambda target.
 */
package app.fn.primitive;

@FunctionalInterface
public interface BiPredicateFn<T, U> {

    boolean test(T first, U second);
}
