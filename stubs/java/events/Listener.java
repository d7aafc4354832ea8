// Stand-in: androidx.core's Consumer (an activity's new-intent listener) under another name.
package events;

public interface Listener {
    void accept(Object value);
}
