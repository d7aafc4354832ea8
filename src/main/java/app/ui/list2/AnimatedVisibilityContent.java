/*
 * Renders the options panel as the body of an animated-visibility block. i casts its scope and
 * composer, builds one modifier, and hands the stored grid values and callbacks to
 * GeoJsonUtils.OptionsPanel unchanged.
 */
package app.ui.list2;

import N.L;
import N.N_2;

import P.m_2;
import P.p1_2;
import P.q_2;

import androidx.compose.foundation.layout.FillElement;

import b0.o_2;

import kotlin.jvm.internal.Intrinsics;
import layout.GeoJsonUtils;
import layout.TouchInfo;

import app.lambda.G_2;

import s7.j_2;

public final class AnimatedVisibilityContent extends j_2 implements r7.f_2 {
    public final int rows;
    public final int columns;
    public final int spacing;
    public final C7.b_2 items;
    public final TouchInfo config;
    public final r7.a onSelect;
    public final r7.c_2 onDismiss;

    /**
     * All seven values are only stored here and forwarded on each call of i. The 3 passed to the
     * superclass matches the three arguments i receives.
     */
    public AnimatedVisibilityContent(int rows, int columns, int spacing, C7.b_2 items, TouchInfo config, r7.a onSelect, r7.c_2 onDismiss) {
        super(3);
        this.rows = rows;
        this.columns = columns;
        this.spacing = spacing;
        this.items = items;
        this.config = config;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object scope, Object composer, Object flags) {
        G_2 scope2 = (G_2) scope;
        m_2 composer2 = (m_2) composer;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedVisibility");
        // The shared fill element is wrapped by foundation.a.c with color n of the palette read
        // from the composer through N_2.a_2 and shape h0.L.a. It is then wrapped by layout.a.p
        // with 16 and 8.
        FillElement box = androidx.compose.foundation.layout.d_2.a_2;
        p1_2 colorsLocal = N_2.a_2;
        o_2 padded = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.c(box,
                ((L) ((q_2) composer2).m(colorsLocal)).n, h0.L.a), 16, 8);
        // The two trailing zeros are the flag ints. The call always ends with the shared unit
        // value.
        GeoJsonUtils.OptionsPanel(this.rows, this.columns, this.spacing, this.items, this.config, this.onSelect, this.onDismiss, padded, composer2, 0, 0);
        return e7.j_2.a;
    }
}
