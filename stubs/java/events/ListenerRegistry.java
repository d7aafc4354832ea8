// Stand-in: a listener registry of the map SDK under a renamed name; disposing it drops every listener.
package events;

public class ListenerRegistry {
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void clearListeners() {
        listeners.clear();
    }
}
