/*
 * Captures the arguments of either an elevation chart call or a search bar call and replays them
 * with a Composer. Two constructors fill the same fields. The first stores an ItemList and a
 * TouchInfo in the Object fields content and state, together with a caller-given kind. The second
 * stores a Content and a Function2 there and fixes kind at 2. render casts those fields back
 * according to kind, sets bit 1 of flags and runs it through updateChangedFlags. It then calls
 * ProximityDistance.ElevationChart for kind 0 or 1, or SearchBars.SearchBarContent otherwise.
 */
package layout;

import runtime.Composer;
import runtime.ComposeUtils;

import app.compat.ProximityDistance;

import ui.Modifier;

import content.Content;

import filter.SearchBars;

import lists.ItemList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import internal.LambdaBase;

import stdlib.UnitValue;

public final class RowLambda extends LambdaBase implements Function2 {
    /**
     * Typed Object because it holds an ItemList for kinds 0 and 1 and a Content for kind 2; state
     * likewise holds a TouchInfo or a Function2.
     */
    public final Object content;
    public final float weight;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object state;
    public final Function1 measurePolicy;
    public final int flags;
    public final int extra;
    public final int kind;

    /**
     * kind picks ElevationChart for 0 or 1; any other value sends render to the SearchBarContent
     * branch, which casts content to Content and state to Function2.
     */
    public RowLambda(ItemList itemList, float weight, Modifier modifier, boolean enabled, TouchInfo touchInfo, Function1 measurePolicy, int flags, int extra, int kind) {
        super(2);
        this.kind = kind;
        this.content = itemList;
        this.weight = weight;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = touchInfo;
        this.measurePolicy = measurePolicy;
        this.flags = flags;
        this.extra = extra;
    }

    public RowLambda(boolean enabled, Function1 measurePolicy, Modifier modifier, float weight, Content content, Function2 state, int flags, int extra) {
        super(2);
        this.kind = 2;
        this.enabled = enabled;
        this.measurePolicy = measurePolicy;
        this.modifier = modifier;
        this.weight = weight;
        this.content = content;
        this.state = state;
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
            case 1:
                render((Composer) a, ((Number) b).intValue());
                return unit;
            default:
                render((Composer) a, ((Number) b).intValue());
                return unit;
        }
    }
    public final void render(Composer composer, int i) {
        boolean z = this.enabled;
        int i2 = this.extra;
        int m = ComposeUtils.updateChangedFlags(this.flags | 1);
        switch (this.kind) {
            case 0:
                ProximityDistance.ElevationChart((ItemList) this.content, this.weight, this.modifier, this.enabled, (TouchInfo) this.state, this.measurePolicy, composer, m, i2);
                return;
            case 1:
                ProximityDistance.ElevationChart((ItemList) this.content, this.weight, this.modifier, z, (TouchInfo) this.state, this.measurePolicy, composer, m, i2);
                return;
            default:
                SearchBars.SearchBarContent(z, this.measurePolicy, this.modifier, this.weight, (Content) this.content, (Function2) this.state, composer, m, i2);
        }
    }
}
