/*
 * Seven-argument function whose last parameter is an Integer; extends only e7.a.
 */
package app.functions;

public interface SevenArgFunction extends e7.a {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Integer num);
}
