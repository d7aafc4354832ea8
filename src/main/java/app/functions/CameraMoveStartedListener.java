package app.functions;

/**
 * Function of no arguments that returns an Object, which callers may ignore.
 */
public interface CameraMoveStartedListener extends e7.a {
    Object invoke();
}
