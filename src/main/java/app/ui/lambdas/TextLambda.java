/*
 * Replays one two-string text composable as a two-argument function of composer and int,
 * forwarding title, subtitle, modifier and masks. Kind 0 selects the title text, 1 the subtitle
 * text and any other value the styled text; each receives both strings in the same order.
 */
package app.ui.lambdas;

import P.s_2;

import b0.Modifier;

import P.Composer;

import layout.GeoJsonUtils;

import app.compat.ProximityDistance;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TextLambda extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Modifier modifier;
    public final String subtitle;
    public final String title;

    /**
     * The first string becomes title and the second subtitle; the trailing ints are changed,
     * defaults and then kind.
     */
    public TextLambda(String str, String str2, Modifier modifier, int i10, int i11, int i12) {
        super(2);
        this.kind = i12;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.changed = i10;
        this.defaults = i11;
    }

    // Each kind forwards the two strings to a different text composable.
    public final void render(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // The stored changed mask is forwarded with its lowest bit set, and defaults is
                // passed as given.
                GeoJsonUtils.TitleText(this.title, this.subtitle, this.modifier, composer, s_2.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 1:
                ProximityDistance.SubtitleText(this.title, this.subtitle, this.modifier, composer, s_2.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                ProximityDistance.StyledText(this.title, this.subtitle, this.modifier, composer, s_2.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override // r7.Function2
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
