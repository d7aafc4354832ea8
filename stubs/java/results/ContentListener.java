// Stand-in: androidx.core's Consumer (accept) under a renamed name.
package results;

public interface ContentListener {
    void accept(Object data);
}
