/*
 * Restart callback that re-runs one of two ProximityDistance composables with the filter option,
 * change callback, modifier and flag masks it was built with. Mode 0 targets TourFilter and every
 * other mode targets TourFilterPanel; both receive the same stored arguments.
 */
package app.filter.ui;

import C7.TourFilterOption;

import app.compat.ProximityDistance;

import kotlin.jvm.functions.Function1;
import app.functions.Function2;

import b0.Modifier;

import e7.UnitValue;

import P.Composer;
import P.ComposeUtils;

import s7.LambdaBase;

public final class FilterContentLambda2 extends LambdaBase implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final TourFilterOption $content;
    public final Function1 $onChange;
    public final int mode;
    public final Modifier modifier;

    /**
     * i12 is the mode; i10 and i11 are the changed and default masks that are handed back to the
     * composable on each run.
     */
    public FilterContentLambda2(TourFilterOption tourFilterOption, Function1 onChange, Modifier modifier, int i10, int i11, int i12) {
        super(2);
        this.mode = i12;
        this.$content = tourFilterOption;
        this.$onChange = onChange;
        this.modifier = modifier;
        this.$$changed = i10;
        this.$$default = i11;
    }

    public final void render(Composer composer, int i) {
        int mode = this.mode;
        int changed = this.$$changed;
        switch (mode) {
            case 0: {
                // The lowest bit of the stored changed mask is set before it is normalized; the
                // int argument of render is ignored, so only the stored masks are passed on.
                int flags = ComposeUtils.updateChangedFlags(changed | 1);
                TourFilterOption content = this.$content;
                int defaults = this.$$default;
                ProximityDistance.TourFilter(content, this.$onChange, this.modifier, composer, flags, defaults);
                return;
            }
            default: {
                int flags = ComposeUtils.updateChangedFlags(changed | 1);
                TourFilterOption content = this.$content;
                int defaults = this.$$default;
                ProximityDistance.TourFilterPanel(content, this.$onChange, this.modifier, composer, flags, defaults);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical: obj is cast to Composer and obj2 to Number, and Unit is
        // returned.
        UnitValue unitValue = UnitValue.VALUE;
        switch (this.mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }
}
