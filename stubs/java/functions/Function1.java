// Stand-in: Kotlin's function type under a renamed name; the same type as app.functions.MapEventListener.
package functions;

public interface Function1 extends app.functions.MapEventListener {
}
