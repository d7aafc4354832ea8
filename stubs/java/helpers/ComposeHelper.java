// Stand-in: Compose runtime's rememberSaveable and composableLambda, and the map's rememberCameraController, under another name.
package helpers;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static map.support.CameraController rememberCameraController(runtime.Composer composer) {
        return S3.a.T1(composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed) {
        return S3.a.U1(inputs, saver, init, composer, changed);
    }

    public static composables.NavComposableRoute composableLambda(runtime.Composer composer, int key, Object block) {
        return app.core.UiHelpers.composableLambda(composer, key, block);
    }
}
