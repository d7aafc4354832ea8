// Stand-in: Compose animation's animateDpAsState under another name: the state reaches its target.
package app.animation;

import runtime.Composer;
import runtime.SnapshotStateImpl;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /**
     * The remembered state of an animated length (a unit.DpValue). The stand-in has no frames, so
     * the animation ends at once: once the composition applies, the state holds the target.
     */
    public static SnapshotStateImpl animateFloat(float target, Object spec, String label, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-1407150062);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SnapshotStateImpl)) {
            remembered = new SnapshotStateImpl(new unit.DpValue(target), null);
            composer.updateRememberedValue(remembered);
        }
        SnapshotStateImpl state = (SnapshotStateImpl) remembered;
        composer.recordSideEffect(() -> {
            state.setValue(new unit.DpValue(target));
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
        return state;
    }
}
