// Stand-in: Kotlin's function type under a renamed name; the same type as app.functions.ThreeArgFunction.
package functions;

public interface TriFunction extends app.functions.ThreeArgFunction {
}
