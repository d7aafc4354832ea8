/*
 * Holds the eleven arguments of one detail call and replays them each time it is invoked with a
 * Composer and an int. invoke casts its two arguments and hands them to render. render sets the
 * lowest bit of the stored flags, passes them through ComposeUtils.updateChangedFlags, and
 * forwards every other captured value unchanged. The kind field picks the target: 0 calls
 * Provider.DetailRow, and any other value calls ProximityDistance.DetailCard.
 */
package lambdas;

import layout.Provider;

import runtime.Composer;
import runtime.ComposeUtils;

import app.compat.ProximityDistance;

import ui.Modifier;

import kotlin.jvm.functions.Function2;

import internal.LambdaBase;

import stdlib.UnitValue;

public final class FillLambda extends LambdaBase implements Function2 {
    public final long timeMillis;
    public final String label;
    public final Double ratio;
    public final int width;
    public final int height;
    public final boolean visible;
    public final int gravity;
    public final Modifier modifier;
    public final int flags;
    public final int extra;
    /**
     * Chooses the callee in render and is fixed at construction, so one instance calls the same
     * function on every invoke.
     */
    public final int kind;

    public FillLambda(long timeMillis, String label, Double ratio, int width, int height, boolean visible, int gravity, Modifier modifier, int flags, int extra, int kind) {
        super(2);
        this.kind = kind;
        this.timeMillis = timeMillis;
        this.label = label;
        this.ratio = ratio;
        this.width = width;
        this.height = height;
        this.visible = visible;
        this.gravity = gravity;
        this.modifier = modifier;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) a, ((Number) b).intValue());
                return unit;
            default:
                render((Composer) a, ((Number) b).intValue());
                return unit;
        }
    }
    public final void render(Composer composer, int i) {
        boolean z = this.visible;
        int i2 = this.extra;
        int m = ComposeUtils.updateChangedFlags(this.flags | 1);
        switch (this.kind) {
            case 0:
                Provider.DetailRow(
                    this.timeMillis, this.label, this.ratio, this.width,
                    this.height, z, this.gravity, this.modifier, composer, m, i2);
                return;
            default:
                ProximityDistance.DetailCard(
                    this.timeMillis, this.label, this.ratio, this.width,
                    this.height, z, this.gravity, this.modifier, composer, m, i2);

        }
    }
}
