/*
 * Holds a sheet's shared state. The caller supplies the initial value, a stickiness flag and the
 * draggable state. Three int states and a visibility flag start at 0 and false until
 * SheetLayoutMeasure's first kind-0 pass fills them. A nested-scroll connection is built from this
 * object.
 */
package app.ui.sheet;

import P.m0_2;
import P.o0_2;
import P.r1_2;

import kotlin.jvm.internal.Intrinsics;
import v.I_2;

import app.map.core.ListUtils;

public final class StickyBottomSheetState {
    public final Provider initialValue;
    public final boolean isSticky;
    public final I_2 draggableState;
    public final m0_2 peekHeightPx;
    public final m0_2 halfExpandedPx;
    public final m0_2 fullHeightPx;
    public final o0_2 visibleState;
    public final StickyNestedScrollConnection nestedScrollConnection;

    public StickyBottomSheetState(Provider initialValue, boolean isSticky, I_2 anchoredDraggableState) {
        // Both checks throw on null before any field is assigned.
        Intrinsics.checkNotNullParameter(initialValue, "initialStickyBottomSheetValue");
        Intrinsics.checkNotNullParameter(anchoredDraggableState, "anchoredDraggableState");
        this.initialValue = initialValue;
        this.isSticky = isSticky;
        this.draggableState = anchoredDraggableState;
        this.peekHeightPx = ListUtils.mutableIntStateOf(0);
        this.halfExpandedPx = ListUtils.mutableIntStateOf(0);
        this.fullHeightPx = ListUtils.mutableIntStateOf(0);
        this.visibleState = ListUtils.mutableStateOf(Boolean.FALSE, r1_2.a);
        // The connection is created last, so every other field is already assigned when it
        // receives this object.
        this.nestedScrollConnection = new StickyNestedScrollConnection(this);
    }
}
