// Stand-in: Compose animation-core's animateFloatAsState: the state holds the target at once (nothing animates here).
package t;

public final class i_2 {
    private i_2() {
    }

    public static app.compose.State b(float target, Object spec, String label, runtime.Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (!(state instanceof runtime.SnapshotStateImpl)) {
            state = runtime.ComposeUtils.mutableStateOf(target, null);
            composer.updateRememberedValue(state);
        }
        ((runtime.SnapshotStateImpl) state).setValue(target);
        return (app.compose.State) state;
    }
}
