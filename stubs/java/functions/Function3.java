// Stand-in: Kotlin's function type under a renamed name; the same type as app.functions.ThreeArgFunction.
package functions;

public interface Function3 extends app.functions.ThreeArgFunction {
}
