/*
 * Composable that shows a technical-difficulty range filter: a column with a title, a text naming
 * the lowest and highest selected difficulty, and a RangeSlider over the indices of the difficulty
 * enum. The selected range lives in a remembered state seeded from the model's min and max; the
 * slider writes it through a ValueSetter, and a second callback built around the caller's listener
 * is handed to the slider as a Function0. When the restart group ends, a FilterIndicatorLambda
 * with mode 1 is registered so the same call can run again on recomposition.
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
import app.search.model.IndicatorTechnicalDifficultyType;
import app.search.model.IndicatorUiModel;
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

public abstract class IndicatorTechnicalDifficultyFilterKt {
    /**
     * Float range from 0 to the last index of IndicatorTechnicalDifficultyType.entries, e.g. 0..4
     * for five constants; slider positions are used as indices into that list.
     */
    public static final ClosedFloatRange valueRange = new ClosedFloatRange(0.0f, IndicatorTechnicalDifficultyType.entries.getSize() - 1);

    public static final void IndicatorTechnicalDifficultyFilter(final IndicatorUiModel indicatorUiModel, final Function1 mapEventListener, Modifier modifier, Composer composer, final int i10, final int i11) {
        int i12;
        ComposeUiNode.Companion.getClass();
        ComposeNodeConstructor composeNodeConstructor = ComposeUiNodeCompanion.Constructor;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Intrinsics.checkNotNullParameter(indicatorUiModel, "indicatorTechnicalDifficultyFilter");
        Intrinsics.checkNotNullParameter(mapEventListener, "onIndicatorTechnicalDifficultyFilterChanged");
        ComposerImpl composerImplA = (ComposerImpl) composer;
        composerImplA.startRestartGroup(1919802532);
        // Change flags use three bits per parameter: bits 1-3 for the model, 4-6 for the listener
        // and 7-9 for the modifier. A bit set in i11 marks that slot as defaulted (6, 48 or 384);
        // when the caller sent no flags for a slot, the composer compares the value and stores the
        // middle bit if it changed or the low bit if not.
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
        int i14 = i12;
        int i15 = i11 & 4;
        if (i15 != 0) {
            i14 |= 384;
        } else if ((i10 & 896) == 0) {
            i14 |= composerImplA.changed(modifier) ? 256 : 128;
        }
        // Skipping needs all three slots to read as unchanged with bit 0 clear: 2 + 16 + 128 = 146
        // passes, while a changed model gives 4 + 16 + 128 = 148, and 148 & 731 = 144, so the body
        // composes.
        if ((i14 & 731) == 146 && composerImplA.isSkipping()) {
            composerImplA.skipToGroupEnd();
        } else {
            if (i15 != 0) {
                // A defaulted modifier becomes ModifierCompanion.INSTANCE; the reassigned value is
                // also what the restart block receives.
                modifier = companion;
            }
            composerImplA.startReplaceableGroup(263465126);
            Object objRememberedValue = composerImplA.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // The remember has no key, so the range is built from min and max only on the first
            // composition; a later model with other bounds does not reset the selection.
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = ListUtils.mutableStateOf(new ClosedFloatRange(indicatorUiModel.min, indicatorUiModel.max), PolicyHolder.NEVER_EQUAL);
                composerImplA.updateRememberedValue(objRememberedValue);
            }
            final ValueHolder mutableState = (ValueHolder) objRememberedValue;
            composerImplA.end(false);
            composerImplA.startReplaceableGroup(-483455358);
            final MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImplA);
            composerImplA.startReplaceableGroup(-1323940314);
            // Current composite key, written to the node below when it is being inserted or when
            // the remembered value differs from it.
            int i16 = composerImplA.currentKey;
            final CompositionScope currentCompositionLocalScope = composerImplA.currentCompositionLocalScope();
            final ComposableLambdaImpl materialized = androidx.compose.ui.layout.a.i(modifier);
            // Any other applier type ends in ListUtils.applierError and the throw.
            if (!(composerImplA.applier instanceof Applier)) {
                ListUtils.applierError();
                throw null;
            }
            composerImplA.startNode();
            // When inserting, a new node is created with the constructor; otherwise the existing
            // node at this slot is reused.
            if (composerImplA.inserting) {
                composerImplA.createNode(composeNodeConstructor);
            } else {
                composerImplA.useNode();
            }
            ComposeSetters.set(composerImplA, columnMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposeSetters.set(composerImplA, currentCompositionLocalScope, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            ComposeNodeBlock composeNodeBlock = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImplA.inserting || !Intrinsics.areEqual(composerImplA.rememberedValue(), Integer.valueOf(i16))) {
                BoolHashUtils.updateNode(i16, composerImplA, i16, composeNodeBlock);
            }
            BoolHashUtils.composableNode(0, materialized, new ComposeBlock(composerImplA), composerImplA, 2058660585);
            ModifierCompanion companion2 = companion;
            // Spacing and padding modifiers here start from ModifierCompanion rather than the
            // caller's modifier, which reaches only the column node.
            Modifier modifierS = androidx.compose.foundation.layout.a.s(companion2, 0.0f, 0.0f, 0.0f, 16, 7);
            final ComposerImpl composerImpl2 = composerImplA;
            ListUtils.verticalSpace(0.0f, 6, 6, 0L, composerImplA, modifierS);
            Object[] objArr = new Object[2];
            ProximityDistance.Text(ListUtils.stringResource(R.string.search_parameter_tech_difficulty_filter_title, composerImplA), null, composerImplA, 0, 2);
            Modifier modifierS2 = androidx.compose.foundation.layout.a.s(companion2, 0.0f, 6, 0.0f, 0.0f, 13);
            ClosedFloatRange selectedRange = (ClosedFloatRange) mutableState.getValue();
            Intrinsics.checkNotNullParameter(selectedRange, "<this>");
            // The range bounds are truncated toward zero to pick enum entries, e.g. a range of
            // 1.0..3.6 labels entries 1 and 3; the two labels fill indicator_filter_label_format.
            int startIndex = (int) selectedRange._start;
            int endIndex = (int) selectedRange._endInclusive;
            EnumEntriesList entries = IndicatorTechnicalDifficultyType.entries;
            objArr[0] = ListUtils.stringResource(((IndicatorTechnicalDifficultyType) entries.get(startIndex)).labelRes, composerImplA);
            objArr[1] = ListUtils.stringResource(((IndicatorTechnicalDifficultyType) entries.get(endIndex)).labelRes, composerImplA);
            TextKt.Text(ListUtils.stringResourceWithArgs(R.string.indicator_filter_label_format, objArr, composerImplA), modifierS2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 48, 0, 131068);
            Modifier modifierK = androidx.compose.foundation.layout.a.q(companion2, 16, 0.0f, 2);
            ClosedFloatRange vector24 = (ClosedFloatRange) mutableState.getValue();
            composerImplA.startReplaceableGroup(-1711469623);
            Object objRememberedValue2 = composerImplA.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                // Built once over the range state and passed to RangeSlider as its second
                // argument.
                objRememberedValue2 = new ValueSetter(mutableState, 7);
                composerImplA.updateRememberedValue(objRememberedValue2);
            }
            Function1 mapEventListener2 = (Function1) objRememberedValue2;
            composerImplA.end(false);
            composerImplA.startReplaceableGroup(-1711465992);
            // The listener slot equals 32 only when the listener instance changed or the caller
            // flagged it so; only then, or on first use, is the SizeReportLambda over the range
            // state and listener rebuilt.
            boolean changed = (i14 & 112) == 32;
            Object objRememberedValue3 = composerImplA.rememberedValue();
            if (changed || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new SizeReportLambda(4, mutableState, mapEventListener);
                composerImplA.updateRememberedValue(objRememberedValue3);
            }
            Function0 cameraMoveStartedListener = (Function0) objRememberedValue3;
            composerImplA.end(false);
            SliderKt.RangeSlider(vector24, mapEventListener2, modifierK, false, valueRange, 4, cameraMoveStartedListener, null, composerImplA, 221616, 136);
            BoolHashUtils.endNode(composerImplA, false, true, false, false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplA.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The block keeps the original model, listener, resolved modifier and both input
            // masks, with 1 as its last argument, so the call can run again unchanged.
            scopeUpdateEndRestartGroup.block = new FilterIndicatorLambda(indicatorUiModel, mapEventListener, modifier, i10, i11, 1);
        }
    }
}
