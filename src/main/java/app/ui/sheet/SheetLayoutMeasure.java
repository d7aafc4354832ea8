/*
 * Measures and places children for two layouts chosen by kind. Kind 0, used by SheetContentLambda,
 * sizes a sheet from its header, content and footer, and on its first pass stores those heights in
 * StickyBottomSheetState. Any other kind places two children using a TouchInfo's percentages.
 * state must therefore be a StickyBottomSheetState for kind 0 and a TouchInfo otherwise, or the
 * cast throws.
 */
package app.ui.sheet;

import f7.s_2;
import f7.v_2;
import kotlin.jvm.internal.Intrinsics;
import layout.TouchInfo;
import app.map.compose.TwoItemLayout;
import u0.K;
import u0.M_2;
import u0.N_2;
import u0.T_2;
import u0.b0_2;
import v.I_2;
import app.ui.content.t0_2;

import java.util.ArrayList;
import java.util.List;

public final class SheetLayoutMeasure implements T_2 {
    public final int kind;
    public final float offset;
    public final Object state;

    public SheetLayoutMeasure(Object state, float offset, int kind) {
        this.kind = kind;
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final M_2 a(N_2 measureScope, ArrayList measurables, long constraints) {
        v_2 emptyMap = v_2.x;
        int kind = this.kind;
        Object stateObj = this.state;
        int dragOffset = 0;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
                List list = (List) measurables.get(0);
                List list2 = (List) measurables.get(1);
                List list3 = (List) measurables.get(2);
                // A slot may yield no measurable; its placeable is then null and its height counts
                // as 0 below.
                K headerMeasurable = (K) s_2.A3(list);
                b0_2 header = headerMeasurable != null ? headerMeasurable.d(constraints) : null;
                K footerMeasurable = (K) s_2.A3(list3);
                b0_2 footer = footerMeasurable != null ? footerMeasurable.d(constraints) : null;
                StickyBottomSheetState stickyBottomSheetState = (StickyBottomSheetState) stateObj;
                K contentMeasurable = (K) s_2.A3(list2);
                // Content is measured last so its height bound can exclude the header and footer.
                // For example, a max height of 800 with a 100 header and a 60 footer passes 640.
                b0_2 content = contentMeasurable != null
                        ? contentMeasurable.d(U3.g_2.S0(constraints, U3.g_2.k(0, Q0.a.h(constraints) - (header != null ? header.y : 0) - (footer != null ? footer.y : 0), 7)))
                        : null;
                int maxWidth = Q0.a.i(constraints);
                int headerHeight = header != null ? header.y : 0;
                int footerHeight = footer != null ? footer.y : 0;
                int contentHeight = content != null ? content.y : 0;
                int fullHeight = headerHeight + footerHeight + contentHeight;
                int collapsedHeight = headerHeight + footerHeight;
                float peekOffset = this.offset;
                // With header 100, footer 60 and content 500, full is 660 and collapsed is 160. An
                // offset that converts to 200 gives a peek of 360, but an offset of 0 or less
                // gives 100, leaving the footer out.
                int peekHeight = headerHeight + (Float.compare(peekOffset, 0) > 0 ? (int) measureScope.A(peekOffset) + footerHeight : 0);
                int height;
                if (((Boolean) stickyBottomSheetState.visibleState.getValue()).booleanValue()) {
                    I_2 anchoredDraggableState = stickyBottomSheetState.draggableState;
                    if (!Float.isNaN(anchoredDraggableState.j.e())) {
                        dragOffset = U3.g_2.t2(anchoredDraggableState.j.e());
                    }
                    // The drag offset is subtracted from the full height but never below the peek
                    // height. For example, 660 − 400 = 260 is raised to 360.
                    height = Math.max(fullHeight - dragOffset, peekHeight);
                } else {
                    // This runs only while visibleState is false and then sets it true. Later
                    // passes take the branch above, so these stored heights are never rewritten
                    // here.
                    stickyBottomSheetState.peekHeightPx.f(peekHeight);
                    stickyBottomSheetState.halfExpandedPx.f(collapsedHeight);
                    stickyBottomSheetState.fullHeightPx.f(fullHeight);
                    stickyBottomSheetState.visibleState.setValue(Boolean.TRUE);
                    // Ordinal 0 starts at the full height, 1 at header plus footer and 2 at the
                    // peek height; any other ordinal throws A0.d_2.
                    int ordinal = stickyBottomSheetState.initialValue.ordinal();
                    if (ordinal == 0) {
                        height = fullHeight;
                    } else if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new A0.d_2();
                        }
                        height = peekHeight;
                    } else {
                        height = collapsedHeight;
                    }
                }
                return measureScope.B(maxWidth, height, emptyMap, new t0_2(header, content, footer, height, collapsedHeight));
            default:
                Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
                List list4 = (List) measurables.get(0);
                List list5 = (List) measurables.get(1);
                TouchInfo touchInfo = (TouchInfo) stateObj;
                float xPercent = touchInfo.xPercent;
                // Both children get the full constraints, and the picked items are not
                // null-checked.
                b0_2 firstPlaceable = ((K) s_2.y3(list4)).d(constraints);
                b0_2 secondPlaceable = ((K) s_2.y3(list5)).d(constraints);
                int maxWidth2 = Q0.a.i(constraints);
                int maxHeight2 = Q0.a.h(constraints);
                // The second value counts from the bottom: a max height of 1000 with yPercent 0.25
                // gives 1000 − 250 = 750. The first gets maxWidth times xPercent.
                return measureScope.B(maxWidth2, maxHeight2, emptyMap, new TwoItemLayout(firstPlaceable, maxWidth2 * xPercent, measureScope, this.offset, secondPlaceable, maxHeight2 - ((int) (maxHeight2 * touchInfo.yPercent))));
        }
    }
}
