// Stand-in: Kotlin's Map.Entry of a key and value under another name.
package entries;

public class Entry {
    public final Object key;
    public final Object value;

    public Entry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
