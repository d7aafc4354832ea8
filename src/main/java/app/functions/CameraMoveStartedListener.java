package app.functions;

/**
 * Function of no arguments that returns an Object, which callers may ignore.
 */
public interface CameraMoveStartedListener extends e7.a, kotlin.jvm.functions.Function0 {
    Object invoke();

    /** invoke, under the name the navigation callbacks are called by. */
    default Object onCameraMoveStarted() {
        return invoke();
    }
}
