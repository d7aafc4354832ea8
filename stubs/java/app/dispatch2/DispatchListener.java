// Stand-in: the map SDK's location camera move listener under a renamed name.
package app.dispatch2;

public interface DispatchListener {
}
