// Stand-in: Kotlin's function type under a renamed name; the same type as app.functions.CameraMoveStartedListener.
package functions;

public interface Function0 extends app.functions.CameraMoveStartedListener {
}
