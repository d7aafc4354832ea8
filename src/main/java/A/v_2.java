/*
 * Recomposes one of two home sections with the arguments its last composition used. The composer
 * calls invoke, which passes the captured state, listeners, modifier and defaults back unchanged
 * and switches on kind to pick the section. The state field is untyped and is cast to the
 * section's own state type, so kind and state must agree. A kind other than 6 or 7 throws
 * IllegalStateException.
 */
package A;

import app.home.sections.BlogSection;
import app.home.sections.TrackProximitySection;
import app.ui.model.ArticleState;
import app.ui.model.TrackState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeUtils;

/**
 * Restart lambda of the home sections: composes the section again with the arguments of its last
 * composition. Kind 6 is the blog's section, kind 7 the section of the tracks near the device.
 */
public final class v_2 extends Lambda implements Function2 {
    /**
     * For kind 6 this must be an ArticleState and for kind 7 a TrackState; a mismatch fails at the
     * cast in invoke, not here.
     */
    public final Object state;
    public final r7.MapEventListener onClick;
    public final r7.CameraMoveStartedListener onAction;
    public final b0.o_2 modifier;
    /**
     * These are the changed flags of the call being restarted; invoke sets bit 0 on them and runs
     * them through updateChangedFlags before every reuse.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public v_2(Object state, r7.MapEventListener onClick, r7.CameraMoveStartedListener onAction, b0.o_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.state = state;
        this.onClick = onClick;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 forces the section to compose; the defaults stay as the first call gave them.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        // The second argument, changedArg, is never read; the flags come only from the captured
        // changed value.
        switch (kind) {
            case 6:
                BlogSection.showBlog((ArticleState) state, onClick, onAction, modifier, (P.Composer) composer, flags, defaults);
                break;
            case 7:
                TrackProximitySection.showTrackProximity((TrackState) state, onClick, onAction, modifier, (P.Composer) composer, flags, defaults);
                break;
            default:
                throw new IllegalStateException("no section of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
