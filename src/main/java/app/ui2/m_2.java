/*
 * The runtime stores this as a composable's restart scope and invokes it with a composer. invoke
 * dispatches on kind to the one composable it rebuilds and passes back the saved callback,
 * modifier and defaults, so the rebuilt call matches the last one.
 */
package app.ui2;

import app.home.sections.MountainBikeTypeSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeUtils;

/**
 * Restart lambda of a composable of one callback and a modifier: composes it again with the
 * arguments of its last composition. Kind 4 is the home screen's mountain bike types.
 */
public final class m_2 extends Lambda implements Function2 {
    public final Object callback;
    public final b0.o_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public m_2(Object callback, b0.o_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 4:
                // Bit 0 of changed is the force bit Compose sets on a restart, e.g. changed 6
                // becomes 7 before updateChangedFlags.
                MountainBikeTypeSection.showMountainBikeTypes((r7.MapEventListener) callback, modifier, (P.Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                break;
            default:
                // Any kind other than 4 throws, so a restart lambda built with the wrong kind
                // fails at once and does not skip its content.
                throw new IllegalStateException("no composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
