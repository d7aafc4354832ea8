/*
 * Keeps the arguments of one bottom navigation bar call and, when invoked with a composer, calls
 * BottomNavigationHost.BottomNavigationBar again with the same intent, online flag, modifier and
 * defaults. The second argument of invoke is ignored, and invoke returns Unit.
 */
package app.filter.ui;

import android.content.Intent;

import app.navigation.bottombar.BottomNavigationHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.ModifierChain;

/** Composes the bottom navigation again with the arguments of its last composition. */
public final class BottomNavigationRestart extends Lambda implements Function2 {
    public final Intent intent;
    public final boolean online;
    public final ModifierChain modifier;
    public final int changed;
    public final int defaults;

    public BottomNavigationRestart(Intent intent, boolean online, ModifierChain modifier, int changed, int defaults) {
        super(2);
        this.intent = intent;
        this.online = online;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 always sets the lowest flag bit, whatever the first call passed, before
        // ComposeUtils.updateChangedFlags sees the flags. defaults goes through unchanged.
        BottomNavigationHost.BottomNavigationBar(intent, online, modifier, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
