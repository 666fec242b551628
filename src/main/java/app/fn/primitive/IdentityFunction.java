package app.fn.primitive;

/**
 * Function that passes its argument to {@link Functions#requireNonNull}
 * and returns the argument itself.
 */
public final class IdentityFunction
implements FailableFunction{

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
		// Runs before returning, so whatever Functions.requireNonNull throws surfaces here rather
		// than at a later caller.
		Functions.requireNonNull(from);
		return from;
	}

	/** {@inheritDoc} */
	@Override
	public FailableFunction compose(FailableFunction before) {
		// Raw FailableFunction lets the single INSTANCE serve any argument type.
		return Functions.compose(this, before);
	}

	/** {@inheritDoc} */
	@Override
	public FailableFunction andThen(FailableFunction after) {
		return Functions.andThen(this, after);
	}

}
