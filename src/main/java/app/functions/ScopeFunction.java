/*
 * Four-argument function type extending Kotlin's Function4, invoked with Objects.
 */
package app.functions;

public interface ScopeFunction extends e7.a, kotlin.jvm.functions.Function4 {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
