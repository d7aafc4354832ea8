/*
 * Four-way callback whose mode picks the job: 0 measures and places a child whose size and
 * position are computed with Assertions.interpolate from a fraction state, 1 adds a rounded
 * rectangle to a Path with a corner radius that shrinks as a state value grows, 2 builds a
 * horizontally draggable Modifier backed by remembered size and float state, and 3 draws home
 * content shifted by a Dp state. The two Object fields change type with the mode, so each branch
 * casts them to what its constructor stored. $snapOffsetForDragDismiss is the one float that every
 * mode reads.
 */
package app.filter.ui;

import app.animation.DragHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.map.compose.ZoomLevelCollector;
import app.map.core.ListUtils;

import app.compat.ProximityDistance;

import app.navigation2.NavigationCallback;

import app.ui.content.CompassPaddings;
import app.ui.content.PlacementBlock;

import C7.ItemList;

import e7.UnitValue;

import kotlin.jvm.internal.Intrinsics;
import s7.LambdaBase;
import s7.ComposeSetters;

import P.ComposerImpl;
import P.Composer;
import P.ComposerEmpty;
import P.MutableFloatState;
import P.PolicyHolder;
import P.StateHolder;
import P.ValueHolder;

import G.EmptyMarker;

import u0.Measurable;
import u0.MeasureScope;
import u0.Placeable;

import h0.AndroidPath;
import h0.Path;

import Q0.Constraints;
import Q0.Density;
import Q0.Dp;
import Q0.IntSizeUtils;
import Q0.LayoutDirection;

import g0.PackedOffset;
import g0.Rect;
import g0.RoundRect;
import g0.SizeValue;

import f7.EmptyMap;

import J0.IntPacking;

import v.Draggable;
import v.DraggableState;
import v.Orientation;

import b0.Modifier;

import layout.Assertions;
import layout.GeoJsonUtils;

import ui.callbacks.ValueSetter;

public final class FilterModifierLambda extends LambdaBase implements Function3 {
    /**
     * A StateHolder with a Dp value in modes 0 and 3, a StateHolder with a Number in mode 1, and
     * the drag callback Function1 in mode 2.
     */
    public final Object $draggableState;
    public final float $snapOffsetForDragDismiss;
    /**
     * A StateHolder with the Number fraction in mode 0, the Density in mode 1, an ItemList in mode
     * 2 and the NavigationCallback in mode 3.
     */
    public final Object $snapOffsetPx;
    public final int mode;

    /**
     * General constructor: i10 is the mode, obj goes to $draggableState and obj2 to $snapOffsetPx;
     * modes 0 and 2 are built only through this one.
     */
    public FilterModifierLambda(float f, int i10, Object obj, Object obj2) {
        super(3);
        this.mode = i10;
        this.$draggableState = obj;
        this.$snapOffsetPx = obj2;
        this.$snapOffsetForDragDismiss = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.VALUE;
        switch (this.mode) {
            case 0: {
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long constraints = ((Constraints) obj3).value;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                StateHolder state = (StateHolder) this.$draggableState;
                StateHolder snapOffset = (StateHolder) this.$snapOffsetPx;
                float x = ((Dp) state.getValue()).value;
                float f = 0;
                // Vertical offset in pixels, the rounded result of Assertions.lerp on the Dp
                // state, zero and the fraction; it becomes the child's y position, is added to the
                // height and is passed negated to ProximityDistance.offsetConstraints.
                int iRoundToPx = measureScope.roundToPx(Assertions.lerp(x, f, ((Number) snapOffset.getValue()).floatValue()));
                int halfMaxWidth = Constraints.getMaxWidth(constraints) / 2;
                // Starting x: half the expanded width plus half the available width, minus the
                // corner radius and the float, all in pixels. With roundToPx giving 800 for
                // ExpandedWidth, 40 for CornerRadius and 56 for the float, and a max width of
                // 1080, this is 400 + 540 - 40 - 56 = 844; both halves use integer division, so
                // 801 would also give 400.
                int i10 = measureScope.roundToPx(SearchBarDimensions.ExpandedWidth) / 2 + halfMaxWidth - measureScope.roundToPx(SearchBarDimensions.CornerRadius) - measureScope.roundToPx(this.$snapOffsetForDragDismiss);
                int iRoundToPx2 = measureScope.roundToPx(f);
                // The x position is taken by Assertions.interpolate between that start x and 0 at
                // the current fraction.
                int iCoerceIn = Assertions.interpolate(((Number) snapOffset.getValue()).floatValue(), i10, iRoundToPx2);
                int iRoundToPx3 = measureScope.roundToPx(this.$snapOffsetForDragDismiss);
                int iRoundToPx4 = measureScope.roundToPx(this.$snapOffsetForDragDismiss);
                int maxWidth = Constraints.getMaxWidth(constraints);
                int maxHeight = Constraints.getMaxHeight(constraints);
                // Width and height are interpolated between the float's pixel size and the max
                // constraints by the same fraction; the height also adds the vertical offset that
                // the child's constraints are shifted by.
                int width = Assertions.interpolate(((Number) snapOffset.getValue()).floatValue(), iRoundToPx3, maxWidth);
                int height = Assertions.interpolate(((Number) snapOffset.getValue()).floatValue(), iRoundToPx4, maxHeight) + iRoundToPx;
                Placeable placeable = measurable.measure(ProximityDistance.offsetConstraints(0, -iRoundToPx, 1, IntPacking.pack(width, height)));
                // Places the child at (x, vertical offset); the layout reports width by height and
                // an empty alignment-line map.
                PlacementBlock placementBlock = new PlacementBlock(placeable, iCoerceIn, iRoundToPx, 3);
                return measureScope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
            }
            case 1: {
                Path path = (Path) obj;
                long j = ((SizeValue) obj2).packedValue;
                LayoutDirection layoutDirection = (LayoutDirection) obj3;
                Intrinsics.checkNotNullParameter(path, "$this$$receiver");
                Intrinsics.checkNotNullParameter(layoutDirection, "<anonymous parameter 1>");
                // Corner radius is (1 - state) times half the float, converted to pixels by the
                // Density: with 48 and a state of 0.25 that is 0.75 * 24 = 18 before conversion,
                // and a state of 1 gives square corners.
                float cornerPx = ((Density) this.$snapOffsetPx).toPx((1 - ((Number) ((StateHolder) this.$draggableState).getValue()).floatValue()) * (this.$snapOffsetForDragDismiss / 2));
                Rect rectSizeToRect = ProximityDistance.sizeToRect(j);
                long jPackFloats = ListUtils.packFloats(cornerPx, cornerPx);
                // The same radius pair is used for all four corners of the rectangle built from
                // the packed size.
                long jPackFloats2 = ListUtils.packFloats(PackedOffset.unpackX(jPackFloats), PackedOffset.unpackY(jPackFloats));
                float f = rectSizeToRect.right;
                float f4 = rectSizeToRect.bottom;
                float f10 = rectSizeToRect.left;
                float f11 = rectSizeToRect.top;
                RoundRect roundRect = new RoundRect(f10, f11, f, f4, jPackFloats2, jPackFloats2, jPackFloats2, jPackFloats2);
                ((AndroidPath) path).addRoundRect(roundRect);
                return unitValue;
            }
            case 2: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The outer group opened here is closed by the last end call before return; each
                // inner start is matched by end(false) in the same order, so remembered slots line
                // up on every recomposition.
                composerImpl.startReplaceableGroup(1066105622);
                composerImpl.startReplaceableGroup(-1498388692);
                Object objRememberedValue = composerImpl.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                // Created only on the first composition and reused afterwards: a size state
                // starting at 0 with the PolicyHolder.NEVER_EQUAL policy.
                if (objRememberedValue == emptyMarker) {
                    objRememberedValue = ListUtils.mutableStateOf(new IntSizeUtils(0L), PolicyHolder.NEVER_EQUAL);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                ValueHolder valueHolder = (ValueHolder) objRememberedValue;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1498386584);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (objRememberedValue2 == emptyMarker) {
                    // Float state created once with -1 and handed to both the drag handler and the
                    // stop handler below.
                    objRememberedValue2 = ComposeSetters.mutableFloatStateOf(-1.0f);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                MutableFloatState mutableFloatState = (MutableFloatState) objRememberedValue2;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1498384767);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                if (objRememberedValue3 == emptyMarker) {
                    // Size callback built once over the size state and passed with the incoming
                    // modifier to androidx.compose.ui.layout.a.k.
                    objRememberedValue3 = new ValueSetter(valueHolder, 12);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                Function1 onSizeChanged = (Function1) objRememberedValue3;
                composerImpl.end(false);
                Modifier modifierK = androidx.compose.ui.layout.a.k(modifier, onSizeChanged);
                Orientation orientation = Orientation.Horizontal;
                composerImpl.startReplaceableGroup(-1498378644);
                Function1 onDrag = (Function1) this.$draggableState;
                boolean zChanged = composerImpl.changed(onDrag);
                ItemList itemList = (ItemList) this.$snapOffsetPx;
                boolean zChanged2 = zChanged | composerImpl.changed(itemList) | composerImpl.changed(this.$snapOffsetForDragDismiss);
                Object objRememberedValue4 = composerImpl.rememberedValue();
                // Rebuilt whenever the drag callback, the ItemList or the float differ from the
                // previous composition; otherwise the remembered handler is reused.
                if (zChanged2 || objRememberedValue4 == emptyMarker) {
                    objRememberedValue4 = new DragHandler(onDrag, itemList, this.$snapOffsetForDragDismiss, mutableFloatState, valueHolder);
                    composerImpl.updateRememberedValue(objRememberedValue4);
                }
                Function1 onDelta = (Function1) objRememberedValue4;
                composerImpl.end(false);
                // The drag handler becomes the per-delta callback of the remembered draggable
                // state.
                DraggableState rememberDraggableState = Draggable.rememberDraggableState(onDelta, composerImpl);
                composerImpl.startReplaceableGroup(-1498370240);
                boolean zChanged3 = composerImpl.changed(itemList);
                boolean zChanged4 = composerImpl.changed(this.$snapOffsetForDragDismiss) | zChanged3 | composerImpl.changed(onDrag);
                Object objRememberedValue5 = composerImpl.rememberedValue();
                // Keyed on the same three values as the drag handler, and given the same two
                // remembered states, so both handlers work on shared state.
                if (zChanged4 || objRememberedValue5 == emptyMarker) {
                    objRememberedValue5 = new ZoomLevelCollector(itemList, this.$snapOffsetForDragDismiss, mutableFloatState, valueHolder, onDrag, null);
                    composerImpl.updateRememberedValue(objRememberedValue5);
                }
                Function3 onDragStopped = (Function3) objRememberedValue5;
                composerImpl.end(false);
                Modifier composed = Draggable.draggable(modifierK, rememberDraggableState, orientation, false, null, true, onDragStopped, null, false, 204);
                composerImpl.end(false);
                return composed;
            }
            default: {
                CompassPaddings compassPaddings = (CompassPaddings) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(compassPaddings, "it");
                // 81 keeps bits 0, 4 and 6 of the flags; skipping is tried only when the result is
                // exactly 16, so flags 18 give 16 and may skip, while flags 17 give 17 and always
                // draw.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unitValue;
                    }
                }
                // The offset passed on is the float minus the current Dp state, e.g. 56 - 20 = 36;
                // 512 and 2 follow the composer as fixed flag masks.
                GeoJsonUtils.drawHomeContent(this.$snapOffsetForDragDismiss - ((Dp) ((StateHolder) this.$draggableState).getValue()).value, null, (NavigationCallback) this.$snapOffsetPx, composer2, 512, 2);
                return unitValue;
            }
        }
    }

    /**
     * Mode 3 constructor, used for drawing the home content.
     */
    public FilterModifierLambda(float f, NavigationCallback navigationCallback, StateHolder stateHolder) {
        super(3);
        this.mode = 3;
        this.$snapOffsetForDragDismiss = f;
        this.$snapOffsetPx = navigationCallback;
        this.$draggableState = stateHolder;
    }

    /**
     * Mode 1 constructor for the rounded outline; the Density converts the corner radius to
     * pixels.
     */
    public FilterModifierLambda(Density density, float f, StateHolder stateHolder) {
        super(3);
        this.mode = 1;
        this.$snapOffsetPx = density;
        this.$snapOffsetForDragDismiss = f;
        this.$draggableState = stateHolder;
    }
}
