package ui;

import android.app.Activity;

import app.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.ComposerImpl;

/**
 * The app's composable blocks that capture the main activity; kind 1 is the root of the screen:
 * the app's theme around the bottom navigation with the app's screens, home first. Each part joins
 * the root once its files compile.
 */
public final class MainContent extends Lambda implements Function2 {
    public final Activity activity;
    public final int kind;

    public MainContent(Activity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bits 0 and 1 equal to 2: nothing changed, so a skipping composer keeps what it composed.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no content of kind " + kind);
        }
    }
}
