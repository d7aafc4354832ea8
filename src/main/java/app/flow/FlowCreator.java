/*
 * The Java form of a suspend call: create returns either the value or the coroutine suspension
 * marker.
 */
package app.flow;

/** Creates its value in a coroutine: create suspends until it is made. */
public interface FlowCreator {
    Object create(kotlin.coroutines.Continuation continuation);
}
