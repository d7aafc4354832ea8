// Stand-in: Kotlin's function type under a renamed name; the same type as app.functions.MapEventListener.
package callbacks;

public interface MapEventListener extends app.functions.MapEventListener, callback.ValueCallback {
}
