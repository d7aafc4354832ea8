/*
 * Restart callback for three composables: each instance stores one composable's arguments plus its
 * changed and default flag masks, and invoking it with a Composer calls that composable again with
 * them. The mode field picks the target: 0 calls GeoJsonUtils.DefaultErrorContent with a
 * Function1, 1 calls GeoJsonUtils.StatusText with an Integer, and any other value calls
 * BottomNavigationHost.BottomNavigationBar with an Intent. $onRetry holds whichever of these the
 * mode needs and is cast back in render, so the constructor argument must match the mode.
 */
package app.filter.ui;

import android.content.Intent;

import kotlin.jvm.functions.Function1;
import app.functions.Function2;

import b0.Modifier;

import e7.UnitValue;

import P.Composer;
import P.ComposeUtils;

import s7.LambdaBase;

import app.navigation.bottombar.BottomNavigationHost;

import layout.GeoJsonUtils;

public final class ComposeActionLambda extends LambdaBase implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $error;
    public final Object $onRetry;
    public final int mode;
    public final Modifier modifier;

    /**
     * Always sets mode 2, the BottomNavigationBar branch, so the stored Intent matches the cast
     * made in render.
     */
    public ComposeActionLambda(Intent intent, boolean error, Modifier modifier, int i10, int i11) {
        super(2);
        this.mode = 2;
        this.$onRetry = intent;
        this.$error = error;
        this.modifier = modifier;
        this.$$changed = i10;
        this.$$default = i11;
    }

    /**
     * i12 becomes the mode; obj must be a Function1 for mode 0, an Integer for mode 1 and an
     * Intent for any other mode, or render throws ClassCastException.
     */
    public ComposeActionLambda(boolean error, Object obj, Modifier modifier, int i10, int i11, int i12) {
        super(2);
        this.mode = i12;
        this.$error = error;
        this.$onRetry = obj;
        this.modifier = modifier;
        this.$$changed = i10;
        this.$$default = i11;
    }

    public final void render(Composer composer, int i) {
        int mode = this.mode;
        int changed = this.$$changed;
        Object obj = this.$onRetry;
        switch (mode) {
            case 0: {
                Function1 onRetry = (Function1) obj;
                // ORing 1 into the stored mask sets its lowest bit before
                // ComposeUtils.updateChangedFlags normalizes it; the int given to render is not
                // read, so only the stored masks reach the composable.
                int flags = ComposeUtils.updateChangedFlags(changed | 1);
                Modifier modifier = this.modifier;
                int defaults = this.$$default;
                GeoJsonUtils.DefaultErrorContent(this.$error, onRetry, modifier, composer, flags, defaults);
                return;
            }
            case 1: {
                Integer distance = (Integer) obj;
                int flags = ComposeUtils.updateChangedFlags(changed | 1);
                Modifier modifier = this.modifier;
                int defaults = this.$$default;
                GeoJsonUtils.StatusText(this.$error, distance, modifier, composer, flags, defaults);
                return;
            }
            default: {
                Intent loginIntent = (Intent) obj;
                int flags = ComposeUtils.updateChangedFlags(changed | 1);
                Modifier modifier = this.modifier;
                int defaults = this.$$default;
                BottomNavigationHost.BottomNavigationBar(loginIntent, this.$error, modifier, composer, flags, defaults);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same work: obj must be the Composer and obj2 a Number, and Unit is
        // returned.
        UnitValue unitValue = UnitValue.VALUE;
        switch (this.mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }
}
