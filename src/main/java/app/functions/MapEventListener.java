package app.functions;

/**
 * Function of one argument; callers cast the argument and the result themselves.
 */
public interface MapEventListener extends e7.a, kotlin.jvm.functions.Function1 {
    Object invoke(Object obj);
}
