// Stand-in: androidx.lifecycle's SavedStateHandle under a renamed name (get and set renamed b and c).
package androidx.lifecycle;

public interface X_2 {
    /** get */
    Object b(String key);

    /** set */
    void c(String key, Object value);
}
