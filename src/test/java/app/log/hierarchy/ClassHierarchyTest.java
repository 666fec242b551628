/*
 * Checks the order that ClassHierarchy.getHierarchy gives for a class with a superclass and
 * interfaces, and that a second call returns the same list instance.
 */
package app.log.hierarchy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.Serializable;
import java.util.List;
import org.junit.Test;

public class ClassHierarchyTest {

    interface Named {}

    static class Base implements Named {}

    static class Leaf extends Base implements Serializable, Runnable {
        @Override
        public void run() {}
    }

    @Test
    public void listsTheClassThenItsSupertypesOnceEndingWithObjectAndCachesIt() {
        List<Class<?>> hierarchy = ClassHierarchy.getHierarchy(Leaf.class);
        assertEquals(List.of(Leaf.class, Base.class, Named.class, Serializable.class, Runnable.class, Object.class), hierarchy);
        // assertSame rather than assertEquals, because the list itself is cached.
        assertSame(hierarchy, ClassHierarchy.getHierarchy(Leaf.class));
    }
}
