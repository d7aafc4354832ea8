/*
 * Two-argument function type extending Kotlin's Function2, invoked with Objects.
 */
package app.functions;

public interface Function2 extends e7.a, kotlin.jvm.functions.Function2 {
    Object invoke(Object obj, Object obj2);
}
