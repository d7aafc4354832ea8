// Stand-in: Kotlin's function type under a renamed name; the same type as app.functions.ScopeFunction.
package functions;

public interface ScopeFunction extends app.functions.ScopeFunction {
}
