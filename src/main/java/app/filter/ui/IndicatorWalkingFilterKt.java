/*
 * Composable that shows a walking range filter: a column with a title, a text naming the lowest
 * and highest selected walking level, and a RangeSlider over the indices of the walking enum. The
 * selected range is a remembered state seeded once from the model's min and max; a ValueSetter
 * writes slider changes into it, and a Function0 built with the caller's listener is also given to
 * the slider. Ending the restart group registers a FilterIndicatorLambda with mode 2 so the call
 * can be repeated on recomposition.
 */
package app.filter.ui;

import G.EmptyMarker;
import com.lorravel.R;

import N.SliderKt;
import N.TextKt;

import P.Applier;
import P.ComposeBlock;
import P.Composer;
import P.ComposerEmpty;
import P.ComposerImpl;
import P.CompositionScope;
import P.PolicyHolder;
import P.ScopeUpdate;
import P.ValueHolder;

import X.ComposableLambdaImpl;

import app.compat.ProximityDistance;
import app.enums.EnumEntriesList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.map.core.ListUtils;
import app.search.model.IndicatorUiModel;
import app.search.model.IndicatorWalkingType;
import app.ui.content.Arrangement;
import app.ui.content.ColumnKt;

import b0.Alignment;
import b0.Modifier;
import b0.ModifierCompanion;

import kotlin.jvm.internal.Intrinsics;
import m.BoolHashUtils;

import s7.ComposeSetters;

import u0.MeasurePolicy;

import ui.callbacks.ValueSetter;

import w0.ComposeNodeBlock;
import w0.ComposeNodeConstructor;
import w0.ComposeUiNode;
import w0.ComposeUiNodeCompanion;

import x7.ClosedFloatRange;

public abstract class IndicatorWalkingFilterKt {
    /**
     * Float range from 0 to the last index of IndicatorWalkingType.entries, e.g. 0..3 for four
     * constants; slider positions are read back as indices into that list.
     */
    public static final ClosedFloatRange valueRange = new ClosedFloatRange(0.0f, IndicatorWalkingType.entries.getSize() - 1);

    public static final void IndicatorWalkingFilter(final IndicatorUiModel indicatorUiModel, final Function1 mapEventListener, Modifier modifier, Composer composer, final int i10, final int i11) {
        ModifierCompanion companion;
        int i12;
        ComposeUiNode.Companion.getClass();
        ComposeNodeConstructor composeNodeConstructor = ComposeUiNodeCompanion.Constructor;
        ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
        Intrinsics.checkNotNullParameter(indicatorUiModel, "indicatorWalkingFilter");
        Intrinsics.checkNotNullParameter(mapEventListener, "onIndicatorWalkingFilterChanged");
        ComposerImpl composerImplA = (ComposerImpl) composer;
        composerImplA.startRestartGroup(-1665461372);
        // Each parameter has a three-bit slot in the changed mask: model at bits 1-3, listener at
        // 4-6, modifier at 7-9. A default bit in i11 marks its slot as 6, 48 or 384; if the caller
        // passed no flags for a slot, the composer's comparison stores the middle bit when the
        // value changed and the low bit when it did not.
        int i13 = i11 & 1;
        if (i13 != 0) {
            i12 = i10 | 6;
        } else if ((i10 & 14) == 0) {
            i12 = (composerImplA.changed(indicatorUiModel) ? 4 : 2) | i10;
        } else {
            i12 = i10;
        }
        if ((i11 & 2) != 0) {
            i12 |= 48;
        } else if ((i10 & 112) == 0) {
            i12 |= composerImplA.changedInstance(mapEventListener) ? 32 : 16;
        }
        int i14 = i11 & 4;
        if (i14 != 0) {
            i12 |= 384;
        } else if ((i10 & 896) == 0) {
            i12 |= composerImplA.changed(modifier) ? 256 : 128;
        }
        // The body is skipped only when every slot reads unchanged and bit 0 is clear, i.e. masked
        // flags of 2 + 16 + 128 = 146; a new listener gives 2 + 32 + 128 = 162, masked to 130, so
        // it composes.
        if ((i12 & 731) == 146 && composerImplA.isSkipping()) {
            composerImplA.skipToGroupEnd();
        } else {
            // A defaulted modifier is replaced by ModifierCompanion.INSTANCE, and that replacement
            // is what the restart block later gets.
            if (i14 != 0) {
                companion = companion2;
                modifier = companion;
            } else {
                companion = companion2;
            }
            composerImplA.startReplaceableGroup(-1818607303);
            Object objRememberedValue = composerImplA.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // The remember has no key, so min and max are read only on the first composition;
            // models that arrive later do not move the selection.
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = ListUtils.mutableStateOf(new ClosedFloatRange(indicatorUiModel.min, indicatorUiModel.max), PolicyHolder.NEVER_EQUAL);
                composerImplA.updateRememberedValue(objRememberedValue);
            }
            final ValueHolder mutableState = (ValueHolder) objRememberedValue;
            composerImplA.end(false);
            composerImplA.startReplaceableGroup(-483455358);
            final MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImplA);
            composerImplA.startReplaceableGroup(-1323940314);
            // Composite key saved for the node; it is rewritten only when inserting or when the
            // remembered value no longer matches.
            int i15 = composerImplA.currentKey;
            final CompositionScope currentCompositionLocalScope = composerImplA.currentCompositionLocalScope();
            final ComposableLambdaImpl materialized = androidx.compose.ui.layout.a.i(modifier);
            // Any other applier type reaches ListUtils.applierError and the throw.
            if (!(composerImplA.applier instanceof Applier)) {
                ListUtils.applierError();
                throw null;
            }
            composerImplA.startNode();
            // A new node is created with the constructor when inserting; otherwise the node
            // already at this slot is used.
            if (composerImplA.inserting) {
                composerImplA.createNode(composeNodeConstructor);
            } else {
                composerImplA.useNode();
            }
            ComposeSetters.set(composerImplA, columnMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposeSetters.set(composerImplA, currentCompositionLocalScope, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            ComposeNodeBlock composeNodeBlock = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImplA.inserting || !Intrinsics.areEqual(composerImplA.rememberedValue(), Integer.valueOf(i15))) {
                BoolHashUtils.updateNode(i15, composerImplA, i15, composeNodeBlock);
            }
            // The title spacing and label padding chain from ModifierCompanion, not from the
            // caller's modifier, which is applied to the column node only.
            final Modifier modifier2 = companion;
            BoolHashUtils.composableNode(0, materialized, new ComposeBlock(composerImplA), composerImplA, 2058660585);
            Modifier modifierS = androidx.compose.foundation.layout.a.s(modifier2, 0.0f, 0.0f, 0.0f, 16, 7);
            final ComposerImpl composerImpl2 = composerImplA;
            Object[] objArr = new Object[2];
            ListUtils.verticalSpace(0.0f, 6, 6, 0L, composerImpl2, modifierS);
            ProximityDistance.Text(ListUtils.stringResource(R.string.search_parameter_walking_filter_title, composerImpl2), null, composerImpl2, 0, 2);
            Modifier modifierS2 = androidx.compose.foundation.layout.a.s(modifier2, 0.0f, 6, 0.0f, 0.0f, 13);
            ClosedFloatRange selectedRange = (ClosedFloatRange) mutableState.getValue();
            Intrinsics.checkNotNullParameter(selectedRange, "<this>");
            // Casting truncates the float bounds toward zero before they index the enum, e.g.
            // 0.0..2.9 shows the labels of entries 0 and 2 inside indicator_filter_label_format.
            int startIndex = (int) selectedRange._start;
            int endIndex = (int) selectedRange._endInclusive;
            EnumEntriesList entries = IndicatorWalkingType.entries;
            objArr[0] = ListUtils.stringResource(((IndicatorWalkingType) entries.get(startIndex)).labelRes, composerImpl2);
            objArr[1] = ListUtils.stringResource(((IndicatorWalkingType) entries.get(endIndex)).labelRes, composerImpl2);
            TextKt.Text(ListUtils.stringResourceWithArgs(R.string.indicator_filter_label_format, objArr, composerImpl2), modifierS2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 48, 0, 131068);
            Modifier modifierK = androidx.compose.foundation.layout.a.q(modifier2, 16, 0.0f, 2);
            ClosedFloatRange vector24 = (ClosedFloatRange) mutableState.getValue();
            composerImplA.startReplaceableGroup(696353322);
            Object objRememberedValue2 = composerImplA.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                // Built once over the range state and given to RangeSlider as its second argument.
                objRememberedValue2 = new ValueSetter(mutableState, 8);
                composerImplA.updateRememberedValue(objRememberedValue2);
            }
            Function1 mapEventListener2 = (Function1) objRememberedValue2;
            composerImplA.end(false);
            composerImplA.startReplaceableGroup(696356941);
            // True only when the listener slot holds 32, meaning the instance changed or the
            // caller flagged it; then, or on first use, the SizeReportLambda over the state and
            // listener is rebuilt.
            boolean changed = (i12 & 112) == 32;
            Object objRememberedValue3 = composerImplA.rememberedValue();
            if (changed || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new SizeReportLambda(5, mutableState, mapEventListener);
                composerImplA.updateRememberedValue(objRememberedValue3);
            }
            Function0 cameraMoveStartedListener = (Function0) objRememberedValue3;
            composerImplA.end(false);
            SliderKt.RangeSlider(vector24, mapEventListener2, modifierK, false, valueRange, 4, cameraMoveStartedListener, null, composerImplA, 221616, 136);
            BoolHashUtils.endNode(composerImplA, false, true, false, false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplA.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The block stores the original model, listener, resolved modifier and both input
            // masks, with 2 as the last argument, so the call can be repeated as it was.
            scopeUpdateEndRestartGroup.block = new FilterIndicatorLambda(indicatorUiModel, mapEventListener, modifier, i10, i11, 2);
        }
    }
}
