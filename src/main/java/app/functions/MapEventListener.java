package app.functions;

/**
 * Function of one argument; callers cast the argument and the result themselves.
 */
public interface MapEventListener extends e7.a {
    Object invoke(Object obj);
}
