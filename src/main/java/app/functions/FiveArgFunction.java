/*
 * Five-argument Kotlin Function5 variant whose invoke takes and returns Objects.
 */
package app.functions;

public interface FiveArgFunction extends e7.a, kotlin.jvm.functions.Function5 {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
