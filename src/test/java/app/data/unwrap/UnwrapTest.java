/*
 * Tests adapters between Kotlin functions and RxJava. Function3Wrapper works as a zip combiner,
 * and Function4Wrapper can also be called directly. PairFactory zips into a Kotlin Pair,
 * UnwrapFuture takes a pair's first element, UnwrapFlowable flattens an inner Observable, and
 * ValueUnwrapper passes on a null from unwrap().
 */
package app.data.unwrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import io.reactivex.rxjava3.core.Observable;
import java.util.List;
import kotlin.Pair;
import model.ValueWrapper;
import org.junit.Test;

public class UnwrapTest {

    @Test
    public void wrappersAdaptKotlinFunctionsForRxAndRejectNulls() throws Throwable {
        Function3Wrapper<String, String, String, String> join = new Function3Wrapper<>((a, b, c) -> "" + a + b + c);
        assertEquals(List.of("xyz"), Observable.zip(Observable.just("x"), Observable.just("y"), Observable.just("z"), join).toList().blockingGet());
        Function4Wrapper<Integer, Integer, Integer, Integer, Integer> sum = new Function4Wrapper<>((a, b, c, d) -> (Integer) a + (Integer) b + (Integer) c + (Integer) d);
        assertEquals(10, (int) sum.apply(1, 2, 3, 4));
        // A null argument must make the wrapper throw NullPointerException.
        assertThrows(NullPointerException.class, () -> join.apply("x", null, "z"));
    }

    @Test
    public void pairsAreBuiltAndUnwrapped() throws Throwable {
        Pair<?, ?> pair = (Pair<?, ?>) Observable.zip(Observable.just(1), Observable.just("a"), PairFactory.INSTANCE).blockingFirst();
        assertEquals(new Pair<>(1, "a"), pair);
        assertEquals(1, UnwrapFuture.INSTANCE.apply(new Pair<>(1, "a")));
        // flatMap with UnwrapFlowable must emit the inner items 1 and 2 in order.
        assertEquals(List.of(1, 2), Observable.just(Observable.<Object>just(1, 2)).flatMap(UnwrapFlowable.INSTANCE).toList().blockingGet());
        ValueWrapper<String, Object> empty = () -> null;
        // A wrapper whose unwrap() returns null must give null, not an exception.
        assertNull(ValueUnwrapper.INSTANCE.apply(empty));
    }
}
