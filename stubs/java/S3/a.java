// Stand-in: a renamed grab-bag of the app's and Compose's helpers (rememberSaveable, the map's camera controller).
package S3;

public final class a {
    private a() {
    }

    /** rememberCameraController(): the map's camera controller, remembered here. */
    public static map.support.CameraController T1(runtime.Composer composer) {
        composer.startReplaceableGroup(-1013893180);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof map.support.CameraController)) {
            remembered = new map.support.CameraController();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (map.support.CameraController) remembered;
    }

    /** rememberSaveable(inputs, saver, key, init): init's value, remembered here (nothing is saved across processes). */
    public static Object U1(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(441892779);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Composers.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return remembered;
    }
}
