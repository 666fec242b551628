package app.fn.primitive;

import java.util.Objects;

/**
 * Function that passes its argument to {@link Objects#requireNonNull}
 * and returns the argument itself.
 */
public final class IdentityFunction
implements ThrowingFunction{

    /**
     * singleton instance
     */
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    /**
     * hidden constructor
     */
    private IdentityFunction() {
    }

	/** {@inheritDoc} */
	@Override
	public final Object apply(Object from) throws Throwable {
		// Runs before returning, so the NullPointerException of a null argument surfaces here rather
		// than at a later caller.
		Objects.requireNonNull(from);
		return from;
	}

	/** {@inheritDoc} */
	@Override
	public ThrowingFunction compose(ThrowingFunction before) {
		// Raw ThrowingFunction lets the single INSTANCE serve any argument type.
		return Functions.compose(this, before);
	}

	/** {@inheritDoc} */
	@Override
	public ThrowingFunction andThen(ThrowingFunction after) {
		return Functions.andThen(this, after);
	}

}
