// Stand-in: androidx.core's Consumer (an activity's new-intent listener) under another name (results.ContentListener is the Consumer).
package events;

public interface Listener extends results.ContentListener {
}
