/*
 * Exercises the predicate, function and consumer combinators of app.fn.primitive, using their
 * constant instances and small adapters that wrap java.util.function lambdas. The checks cover the
 * truth tables of and, or and negate, short-circuiting, checked exceptions passing through
 * unwrapped, the order of andThen against compose, the order in which chained consumers run, and
 * identity operators returning their operand. Each adapter forwards its own chaining methods to
 * the static helper under test, so chained calls reach library code.
 */
package app.fn.primitive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.DoubleUnaryOperator;
import java.util.function.IntUnaryOperator;
import java.util.function.LongUnaryOperator;
import java.util.function.UnaryOperator;
import org.junit.Test;

/** Combinators, composition order and chaining of app.fn.primitive, through its own helpers. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PrimitiveCombinatorsTest {

    @Test
    public void objectPredicatesCombineAndNegate() throws Throwable {
        FailablePredicate yes = FailablePredicate.TRUE;
        FailablePredicate no = FailablePredicate.FALSE;
        // TRUE and FALSE must combine like && and ||, and negate on a combined predicate flips the
        // combined result: !(true && false) is true.
        assertFalse(yes.and(no).test("x"));
        assertTrue(no.or(yes).test("x"));
        assertFalse(no.or(no).test("x"));
        assertFalse(yes.negate().test("x"));
        assertTrue(yes.and(no).negate().test("x"));
    }

    @Test
    public void orAndShortCircuitAndACheckedFailurePassesUnchanged() throws Throwable {
        FailablePredicate boom = failing();
        // boom throws whenever it is tested, so these results are reachable only if or stops at a
        // true left side and and stops at a false one.
        assertTrue(FailablePredicate.TRUE.or(boom).test("x"));
        assertFalse(FailablePredicate.FALSE.and(boom).test("x"));
        try {
            // With TRUE on the left, and must test boom; reaching fail() would mean the
            // IOException was swallowed.
            FailablePredicate.TRUE.and(boom).test("x");
            fail();
        } catch (IOException expected) {
            // not wrapped
        }
    }

    @Test
    public void primitivePredicatesCombineAndNegate() throws Throwable {
        // LongPredicate and ThrowingIntPredicate get the same truth-table checks as the object
        // predicates.
        assertTrue(LongPredicate.ALWAYS_TRUE.test(1L));
        assertFalse(LongPredicate.ALWAYS_TRUE.and(LongPredicate.ALWAYS_FALSE).test(1L));
        assertTrue(LongPredicate.ALWAYS_FALSE.or(LongPredicate.ALWAYS_TRUE).test(1L));
        assertTrue(LongPredicate.ALWAYS_FALSE.negate().test(1L));

        assertFalse(ThrowingIntPredicate.ALWAYS_FALSE.test(1));
        assertTrue(ThrowingIntPredicate.ALWAYS_TRUE.test(1));
        assertFalse(ThrowingIntPredicate.ALWAYS_TRUE.and(ThrowingIntPredicate.ALWAYS_FALSE).test(1));
        assertTrue(ThrowingIntPredicate.ALWAYS_FALSE.or(ThrowingIntPredicate.ALWAYS_TRUE).test(1));
        assertTrue(ThrowingIntPredicate.ALWAYS_FALSE.negate().test(1));

        // AlwaysFalseDoublePredicate's and/or were swapped once.
        ThrowingDoublePredicate no = ThrowingDoublePredicate.ALWAYS_FALSE;
        // and must give false and or must give true here, which tells the two apart.
        assertFalse(no.and(ThrowingDoublePredicate.ALWAYS_TRUE).test(1.0));
        assertTrue(no.or(ThrowingDoublePredicate.ALWAYS_TRUE).test(1.0));
        assertTrue(no.negate().test(1.0));
        // Double negation must give back the original false.
        assertFalse(no.negate().negate().test(1.0));
    }

    @Test
    public void biPredicatesCombineAndNegate() throws Throwable {
        ThrowingBiPredicate yes = ThrowingBiPredicate.ALWAYS_TRUE;
        ThrowingBiPredicate no = ThrowingBiPredicate.ALWAYS_FALSE;
        // The static BiPredicates forms and the instance and method are both covered.
        assertTrue(BiPredicates.or(no, yes).test(1, 2));
        assertFalse(BiPredicates.or(no, no).test(1, 2));
        assertFalse(BiPredicates.and(yes, no).test(1, 2));
        assertTrue(yes.and(yes).test(1, 2));
        assertTrue(no.negate().test(1, 2));
    }

    @Test
    public void compositionRunsAndThenLeftToRightAndComposeRightToLeft() throws Throwable {
        ThrowingFunction inc = fn(x -> (Integer) x + 1);
        ThrowingFunction dbl = fn(x -> (Integer) x * 2);
        // andThen applies inc first, (3 + 1) * 2 = 8; compose applies dbl first, 3 * 2 + 1 = 7.
        assertEquals(8, Functions.andThen(inc, dbl).apply(3));
        assertEquals(7, Functions.compose(inc, dbl).apply(3));
        // identity() at the head of a chain must change nothing, so the result is still 8.
        assertEquals(8, Functions.identity().andThen(inc).andThen(dbl).apply(3));

        ThrowingLongOperator incL = longOp(x -> x + 1);
        ThrowingLongOperator dblL = longOp(x -> x * 2);
        assertEquals(8L, FunctionUtils.andThen(incL, dblL).applyAsLong(3));
        assertEquals(7L, FunctionUtils.compose(incL, dblL).applyAsLong(3));
        // identity().andThen(dblL) doubles, and compose(incL) puts inc in front: (3 + 1) * 2 = 8.
        assertEquals(8L, FunctionUtils.identity().andThen(dblL).compose(incL).applyAsLong(3));

        ThrowingIntOperator incI = intOp(x -> x + 1);
        ThrowingIntOperator dblI = intOp(x -> x * 2);
        assertEquals(8, FunctionUtils.andThen(incI, dblI).applyAsInt(3));
        assertEquals(7, FunctionUtils.compose(incI, dblI).applyAsInt(3));
        // noOp() here must act as the int identity, so the chain gives (3 + 1) * 2 = 8.
        assertEquals(8, FunctionUtils.noOp().andThen(incI).andThen(dblI).applyAsInt(3));

        ThrowingDoubleUnaryOperator incD = doubleOp(x -> x + 1);
        ThrowingDoubleUnaryOperator dblD = doubleOp(x -> x * 2);
        assertEquals(8.0, DoubleFunctions.identity().andThen(incD).andThen(dblD).applyAsDouble(3), 0);
        // compose(dblD) runs dbl before the inc chain: 3 * 2 + 1 = 7.
        assertEquals(7.0, DoubleFunctions.identity().andThen(incD).compose(dblD).applyAsDouble(3), 0);

        // nop() must yield null for the two arguments, which the null check turns into true.
        assertEquals(true, BiFunctionOps.nop().andThen(fn(x -> x == null)).apply(1, 2));
    }

    @Test
    public void consumersRunInChainOrder() throws Throwable {
        List<String> seen = new ArrayList<>();
        FailableIntPredicate a = intConsumer(v -> seen.add("a" + v));
        FailableIntPredicate b = intConsumer(v -> seen.add("b" + v));
        // a, then b, then NOP run in that order on 1, giving a1 and b1; NOP.andThen(b) must still
        // call b, adding b2.
        FailableIntConsumers.andThen(a, b).andThen(FailableIntPredicate.NOP).accept(1);
        FailableIntPredicate.NOP.andThen(b).accept(2);

        ThrowingConsumer c = consumer(v -> seen.add("c" + v));
        // c is chained twice after NOP, so c3 must appear twice; the assert checks the whole list
        // in order.
        ThrowingConsumer.NOP.andThen(c).andThen(c).accept(3);
        assertEquals(List.of("a1", "b1", "b2", "c3", "c3"), seen);
    }

    @Test
    public void identitiesReturnTheirOperand() throws Throwable {
        Object value = new Object();
        assertSame(value, Functions.identity().apply(value));
        // nothing(), nothingInt() and defaultOperator() must each act as an identity on 5.
        assertEquals(5L, FunctionUtils.nothing().applyAsLong(5));
        assertEquals(5, FunctionUtils.nothingInt().applyAsInt(5));
        assertEquals(5.0, DoubleFunctions.defaultOperator().applyAsDouble(5), 0);
    }

    // Its and, or and negate go through the static Predicates helpers, so the short-circuit test
    // checks those helpers.
    private static FailablePredicate failing() {
        return new FailablePredicate() {
            public boolean test(Object o) throws IOException { throw new IOException("boom"); }
            public FailablePredicate negate() { return Predicates.negate(this); }
            public FailablePredicate and(FailablePredicate o) { return Predicates.and(this, o); }
            public FailablePredicate or(FailablePredicate o) { return Predicates.or(this, o); }
        };
    }

    // Wraps a lambda as a ThrowingFunction whose andThen and compose delegate to Functions, so
    // chained calls exercise the static helpers, not test code.
    private static ThrowingFunction fn(UnaryOperator<Object> f) {
        return new ThrowingFunction() {
            public Object apply(Object v) { return f.apply(v); }
            public ThrowingFunction andThen(ThrowingFunction after) { return Functions.andThen(this, after); }
            public ThrowingFunction compose(ThrowingFunction before) { return Functions.compose(this, before); }
        };
    }

    // The long-operator version, delegating to FunctionUtils.
    private static ThrowingLongOperator longOp(LongUnaryOperator f) {
        return new ThrowingLongOperator() {
            public long applyAsLong(long v) { return f.applyAsLong(v); }
            public ThrowingLongOperator andThen(ThrowingLongOperator after) { return FunctionUtils.andThen(this, after); }
            public ThrowingLongOperator compose(ThrowingLongOperator before) { return FunctionUtils.compose(this, before); }
        };
    }

    // The int-operator version, delegating to FunctionUtils through its int overloads.
    private static ThrowingIntOperator intOp(IntUnaryOperator f) {
        return new ThrowingIntOperator() {
            public int applyAsInt(int v) { return f.applyAsInt(v); }
            public ThrowingIntOperator andThen(ThrowingIntOperator after) { return FunctionUtils.andThen(this, after); }
            public ThrowingIntOperator compose(ThrowingIntOperator before) { return FunctionUtils.compose(this, before); }
        };
    }

    // The double-operator version, delegating to DoubleFunctions.
    private static ThrowingDoubleUnaryOperator doubleOp(DoubleUnaryOperator f) {
        return new ThrowingDoubleUnaryOperator() {
            public double applyAsDouble(double v) { return f.applyAsDouble(v); }
            public ThrowingDoubleUnaryOperator andThen(ThrowingDoubleUnaryOperator after) { return DoubleFunctions.andThen(this, after); }
            public ThrowingDoubleUnaryOperator compose(ThrowingDoubleUnaryOperator before) { return DoubleFunctions.compose(this, before); }
        };
    }

    // Adapts an IntConsumer to FailableIntPredicate's accept and andThen, chaining through
    // FailableIntConsumers.
    private static FailableIntPredicate intConsumer(java.util.function.IntConsumer f) {
        return new FailableIntPredicate() {
            public void accept(int v) { f.accept(v); }
            public FailableIntPredicate andThen(FailableIntPredicate after) { return FailableIntConsumers.andThen(this, after); }
        };
    }

    // The object-consumer adapter; its andThen goes through ThrowingConsumerFns.
    private static ThrowingConsumer consumer(java.util.function.Consumer<Object> f) {
        return new ThrowingConsumer() {
            public void accept(Object v) { f.accept(v); }
            public ThrowingConsumer andThen(ThrowingConsumer then) { return ThrowingConsumerFns.andThen(this, then); }
        };
    }
}
