/*
 * Checks the app's read-only list and map types against the java.util List and Map contracts by
 * comparing each with a JDK or kotlinx collection holding the same entries. Every test builds its
 * own collection, so no state is shared and the tests can run in any order. The third test reads
 * parts of a kotlinx PersistentOrderedMap through its internal getters to build the map under
 * test.
 */
package immutable.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.TuplesKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap;
import org.junit.Test;
import util.immutable.MapBuilder;
import util.immutable.PackedImmutableMap;

/** The app's immutable list and map copies answer get, equality and iteration. */
public class ImmutableCollectionsTest {

    @Test
    public void arrayBackedListSeesOnlyItsSizeAndEqualsOtherLists() {
        // Size 3 over a four-slot array: the assertions below expect the fourth slot to stay
        // invisible to get, contains, copying and equality.
        ArrayBackedList list = new ArrayBackedList(3, new Object[] {"a", "b", "c", "ignored"});

        assertEquals("b", list.get(1));
        assertEquals(Arrays.asList("a", "b", "c"), list);
        assertEquals(list, Arrays.asList("a", "b", "c"));
        // List.hashCode is defined from the elements in order, so a list equal to Arrays.asList
        // must give the same hash.
        assertEquals(Arrays.asList("a", "b", "c").hashCode(), list.hashCode());
        assertEquals(Arrays.asList("a", "b", "c"), new ArrayList(list));
        assertEquals(Arrays.asList("b", "c"), list.subList(1, 3));
        assertFalse(list.contains("ignored"));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(3));
        // Writes are expected to throw rather than grow the list.
        assertThrows(UnsupportedOperationException.class, () -> list.add("d"));
    }

    @Test
    public void packedMapFindsEachKeyThroughItsTable() {
        MapBuilder builder = new MapBuilder();
        Map<String, Integer> expected = new LinkedHashMap<>();
        for (int i = 0; i < 12; i++) {
            builder.put("key" + i, i);
            expected.put("key" + i, i);
        }
        PackedImmutableMap map = builder.build();

        for (int i = 0; i < 12; i++) {
            assertEquals(i, map.get("key" + i));
        }
        assertNull(map.get("key12"));
        // A null key is expected to give null, not throw.
        assertNull(map.get(null));
        // Map.equals compares entry sets, so any Map implementation with the same entries counts
        // as equal.
        assertEquals(new HashMap<>(expected), map);
        assertEquals(expected.hashCode(), map.hashCode());
        // Key iteration is expected to follow insertion order, key0 to key11, like the
        // LinkedHashMap.
        assertEquals(new ArrayList<>(expected.keySet()), new ArrayList<>(map.keySet()));
        assertNull(PackedImmutableMap.EMPTY.get("key0"));
    }

    @Test
    public void orderedMapCopyReadsTheLibraryTrieInInsertionOrder() {
        // persistentMapOf keeps insertion order b, a, c, and the cast expects its
        // PersistentOrderedMap implementation, whose parts feed the map under test.
        PersistentOrderedMap source = (PersistentOrderedMap) ExtensionsKt.persistentMapOf(
                TuplesKt.to("b", 2), TuplesKt.to("a", 1), TuplesKt.to("c", 3));
        // The getters' $kotlinx_collections_immutable suffix is how Kotlin names internal members
        // on the JVM, which lets this Java test call them.
        F7.c_2 map = new F7.c_2(source.getFirstKey$kotlinx_collections_immutable(),
                source.getLastKey$kotlinx_collections_immutable(), source.getHashMap$kotlinx_collections_immutable());
        F7.c_2 same = new F7.c_2(source.getFirstKey$kotlinx_collections_immutable(),
                source.getLastKey$kotlinx_collections_immutable(), source.getHashMap$kotlinx_collections_immutable());

        assertEquals(1, map.get("a"));
        assertNull(map.get("d"));
        // Insertion order b, a, c, not key order, must survive the copy.
        assertEquals(Arrays.asList("b", "a", "c"), new ArrayList<>(map.keySet()));
        assertEquals(Arrays.asList(2, 1, 3), new ArrayList<>(map.values()));
        assertEquals(source, map);
        assertEquals(same, map);
        assertFalse(map.equals(ExtensionsKt.persistentMapOf(TuplesKt.to("b", 2))));
    }
}
