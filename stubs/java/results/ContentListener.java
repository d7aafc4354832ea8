// Stand-in: androidx.core's Consumer (of received content) under a renamed name.
package results;

public interface ContentListener {
    void accept(Object data);
}
