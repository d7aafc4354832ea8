/*
 * Stores a modifier, a long token and two flag ints so that a later call can run
 * ProximityDistance.ModifierContent again with the same arguments and the composer passed in.
 */
package app.ui.overlay;

import P.Composer;
import P.s_2;

import app.compat.ProximityDistance;

import b0.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ModifierContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long token;
    public final int flags;
    public final int extraFlags;

    public ModifierContentLambda(Modifier modifier, long token, int flags, int extraFlags) {
        super(2);

        this.modifier = modifier;
        this.token = token;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerArg = (Composer) composer;
        ((Number) changed).intValue();
        // The changed argument is unboxed but not used. Only the stored flags, with their lowest
        // bit forced on, go through s_2.updateChangedFlags before the call.
        int updatedFlags = s_2.updateChangedFlags(this.flags | 1);
        ProximityDistance.ModifierContent(this.modifier, this.token, composerArg, updatedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
