/*
 * Three-argument function type extending Kotlin's Function3, invoked with Objects.
 */
package app.functions;

public interface ThreeArgFunction extends e7.a, kotlin.jvm.functions.Function3 {
    Object invoke(Object obj, Object obj2, Object obj3);
}
