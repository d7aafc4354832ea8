// Stand-in: Kotlin's function type under a renamed name; the same type as app.functions.Function2.
package functions;

public interface TwoArgFunction extends app.functions.Function2 {
}
