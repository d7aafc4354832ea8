/*
 * Captures every argument of one StickyBottomSheet call and replays them when j is invoked with a
 * composer. This lets the same sheet be composed again with the same modifier, state, three slot
 * lambdas, elevation, shape, colours and flag ints.
 */
package app.ui.sheet;

import P.m_2;
import P.s_2;

import b0.o_2;

import h0.Q_2;

import layout.GeoJsonUtils;

public final class SheetBodyLambda extends s7.j_2 implements r7.e_2 {
    public final long containerColor;
    public final long contentColor;
    public final r7.e_2 contentLambda;
    public final float elevation;
    public final int flagsLow;
    public final int flagsMask;
    public final r7.e_2 footerLambda;
    public final r7.e_2 headerLambda;
    public final o_2 modifier;
    public final Q_2 shape;
    public final StickyBottomSheetState sheetState;

    public SheetBodyLambda(o_2 modifier, StickyBottomSheetState stickyBottomSheetState, r7.e_2 headerLambda, r7.e_2 contentLambda, r7.e_2 footerLambda, float elevation, Q_2 shape, long containerColor, long contentColor, int flagsMask, int flagsLow) {
        super(2);
        this.modifier = modifier;
        this.sheetState = stickyBottomSheetState;
        this.headerLambda = headerLambda;
        this.contentLambda = contentLambda;
        this.footerLambda = footerLambda;
        this.elevation = elevation;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.flagsMask = flagsMask;
        this.flagsLow = flagsLow;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of flagsMask is forced on before s_2.p gets it; for example, 6 becomes 7. flagsLow
        // goes through unchanged as the last argument.
        int updatedFlags = s_2.p(this.flagsMask | 1);
        o_2 modifier = this.modifier;
        StickyBottomSheetState stickyBottomSheetState = this.sheetState;
        r7.e_2 header = this.headerLambda;
        r7.e_2 content = this.contentLambda;
        r7.e_2 footer = this.footerLambda;
        float elevation = this.elevation;
        Q_2 shape = this.shape;
        long containerColor = this.containerColor;
        long contentColor = this.contentColor;
        int defaults = this.flagsLow;
        // The argument order must match StickyBottomSheet: header, content and footer lambdas in
        // that order, then elevation, shape, the container colour before the content colour, the
        // composer, and the two flag ints.
        GeoJsonUtils.StickyBottomSheet(modifier, stickyBottomSheetState, header, content, footer, elevation, shape, containerColor, contentColor, composer, updatedFlags, defaults);
        return e7.j_2.a;
    }
}
