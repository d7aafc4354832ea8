// Stand-in: a renamed library type that holds listeners which an effect clears when it leaves the composition.
package events;

public interface ListenerRegistry {
    void clearListeners();
}
