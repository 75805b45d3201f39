package b.f.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;

public class CollectionToArrayTest {
    /** A collection that reports one size and yields other elements. */
    private static Collection<Object> reporting(int size, Object... elements) {
        return new AbstractCollection<Object>() {
            @Override
            public Iterator<Object> iterator() {
                return Arrays.asList(elements).iterator();
            }

            @Override
            public int size() {
                return size;
            }
        };
    }

    @Test
    public void copiesTheElementsInOrder() {
        assertArrayEquals(new Object[] { "a", "b", "c" }, c_2.a(Arrays.asList("a", "b", "c")));
        assertArrayEquals(new Object[0], c_2.a(Collections.emptyList()));
    }

    @Test
    public void anIteratorYieldingMoreOrFewerStillGivesJustItsElements() {
        assertArrayEquals(new Object[] { 1, 2, 3, 4, 5 }, c_2.a(reporting(2, 1, 2, 3, 4, 5)));
        assertArrayEquals(new Object[] { 1, 2 }, c_2.a(reporting(5, 1, 2)));
    }

    @Test
    public void aCallersArrayWithRoomGetsANullAfterTheLastElement() {
        Object[] room = { "x", "x", "x", "x" };

        assertSame(room, c_2.a(Arrays.asList("a", "b"), room));
        assertArrayEquals(new Object[] { "a", "b", null, "x" }, room);

        Object[] empty = { "x" };
        assertSame(empty, c_2.a(Collections.emptyList(), empty));
        assertNull(empty[0]);
    }

    @Test
    public void aCallersArrayTooSmallIsReplaced() {
        String[] small = new String[1];

        Object[] result = c_2.a(Arrays.asList("a", "b", "c"), small);

        assertArrayEquals(new Object[] { "a", "b", "c" }, result);
        assertSame(String[].class, result.getClass());
        assertArrayEquals(new Object[] { 1, 2, 3 }, c_2.a(reporting(2, 1, 2, 3), new Object[0]));
        Object[] fewer = { "x", "x", "x", "x" };
        assertSame(fewer, c_2.a(reporting(3, 1), fewer));
        assertArrayEquals(new Object[] { 1, null, "x", "x" }, fewer);
    }
}
