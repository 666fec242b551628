/*
 * Checks that ValueExtractor3 takes a Pair's first element, ResultExtractor8 takes its second, and
 * IdentityFunction1 returns the Upstream it was given.
 */
package app.data.stream.unwrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.data.stream.flow.Upstream;
import kotlin.Pair;
import org.junit.Test;

public class ExtractorsTest {

    @Test
    public void extractorsPickTheirSideAndTheIdentityKeepsTheUpstream() {
        Pair<Object, Object> pair = new Pair<>("value", "result");
        assertEquals("value", ValueExtractor3.INSTANCE.apply(pair));
        assertEquals("result", ResultExtractor8.INSTANCE.apply(pair));
        Upstream<String> upstream = new Upstream<String>() {};
        // assertSame requires the very same object back, not an equal one.
        assertSame(upstream, new IdentityFunction1<String>().apply(upstream));
    }
}
