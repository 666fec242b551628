/*
 * Long predicate that is true only when both stored predicates accept the value, checked left to
 * right through LongPredicates.andTest, so snd is skipped once fst returns false.
 */
package app.fn.primitive;

public final class AndLongPredicate implements LongPredicate {
    public final LongPredicate fst;
    public final LongPredicate snd;

    public AndLongPredicate(final LongPredicate fst, final LongPredicate snd) {
        this.fst = fst;
        this.snd = snd;
    }

    @Override
    public final boolean test(long lng) {
        // Any throwable from either operand, checked or not, leaves unwrapped through
        // sneakyThrow's generic cast, so test need not declare it.
        try {
            return LongPredicates.andTest(fst, snd, lng);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public LongPredicate negate() {
        return LongPredicates.negate(this);
    }

    @Override
    public LongPredicate and(final LongPredicate lhs) {
        return LongPredicates.and(this, lhs);
    }

    @Override
    public LongPredicate or(final LongPredicate lhs) {
        return LongPredicates.or(this, lhs);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
