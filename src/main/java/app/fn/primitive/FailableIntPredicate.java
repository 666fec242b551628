/*
 * Declares an int callback that may throw E and can chain another through andThen.
 */
package app.fn.primitive;

public interface FailableIntPredicate<E extends Throwable> {
	public FailableIntPredicate NOP = IntConsumerSingleton.INSTANCE;

	public void accept(int value) throws E;

	public FailableIntPredicate<E> andThen(FailableIntPredicate<E> after);
}
