// Stand-in: Compose foundation's LazyLayoutItemProvider under a renamed name.
package A;

public interface s_2 {
    /** itemCount */
    int c();

    /** getKey(index) */
    Object a(int index);

    /** getIndex(key): -1 when the key is gone */
    int b(Object key);

    /** Item(index, key): composes the item's content */
    void e(int index, Object key, runtime.Composer composer, int changed);
}
