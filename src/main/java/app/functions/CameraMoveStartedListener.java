package app.functions;

/**
 * Function of no arguments that returns an Object, which callers may ignore.
 */
public interface CameraMoveStartedListener extends e7.a, kotlin.jvm.functions.Function0 {
    Object invoke();
}
