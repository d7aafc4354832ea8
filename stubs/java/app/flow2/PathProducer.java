// Stand-in: DataStore's producePath lambda type (a Function0 giving the store's path) under a renamed name.
package app.flow2;

public interface PathProducer extends app.functions.CameraMoveStartedListener {
}
