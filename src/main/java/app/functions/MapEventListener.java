package app.functions;

/**
 * Function of one argument; callers cast the argument and the result themselves.
 */
public interface MapEventListener extends e7.a, kotlin.jvm.functions.Function1 {
    Object invoke(Object obj);

    /** invoke, under the name the navigation callbacks are called by. */
    default Object onEvent(Object obj) {
        return invoke(obj);
    }
}
