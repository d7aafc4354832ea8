// Stand-in: Kotlin's function type under a renamed name; the same type as app.functions.CameraMoveStartedListener.
package callbacks;

public interface CameraMoveStartedListener extends app.functions.CameraMoveStartedListener, callback.Action {
}
