/*
 * Draws a column for picking a range of difficulty levels: a divider, a section header, a text
 * naming the lowest and highest chosen levels, and a range slider over the level indexes. The
 * chosen range lives in remembered state seeded from the incoming filter, and the slider's change
 * handler is built on that state. A SizeReportLambda acts as the slider's finish action and turns
 * the range into an IndicatorUiModel for the caller. After the body, any restart scope that the
 * composer returns gets a FilterIndicatorLambda, which calls this method again with the same
 * arguments.
 */
package app.filter.ui;

import composeruntime.CompositionLocals;
import composeruntime.MutableState;
import composeruntime.RestartScope;
import composeruntime.SkippableUpdater;
import composeruntime.StructuralPolicy;

import kotlin.jvm.internal.Intrinsics;
import materialui.RangeSliderView;
import materialui.TextView;

import measuring.MeasurePolicy;

public abstract class DifficultyFilterBar {
    /**
     * Spans 0 to the last index of DifficultyLevel.ENTRIES, so each slider position maps to one
     * level; with five levels, for example, it runs from 0 to 4.
     */
    public static final ranges.FloatRange indicatorRange;

    static {
        // The slider covers every difficulty level index.
        float lastIndex = (float) models.DifficultyLevel.ENTRIES.size() - 1;
        indicatorRange = new ranges.FloatRange(0.0f, lastIndex);
    }

    /**
     * The filter's from and to seed the slider, and the callback receives the chosen range. When
     * defaults & 4 is set, the modifier counts as left out and EmptyModifier is used in its place.
     */
    public static final void DifficultyFilter(models.RangeFilter filter, functions.Function1 onFilterChanged, modifiers.Modifier modifier, composeruntime.Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(filter, "indicatorPhysicalDifficultyFilter");
        Intrinsics.checkNotNullParameter(onFilterChanged, "onIndicatorPhysicalDifficultyFilterChanged");
        composeruntime.ComposerImpl impl = (composeruntime.ComposerImpl) composer;
        impl.startRestartGroup(-2001914732);
        // Change-tracking bits for each parameter, used to decide whether the body can be skipped.
        int dirty;
        // Each parameter gets its own change bits. A defaulted filter sets 6; otherwise, unless
        // the caller already supplied the bits, the composer is asked and the result is 4 when the
        // filter changed and 2 when it did not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.changed(filter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changedInstance(onFilterChanged) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        modifiers.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Example: with changed and defaults both 0 and nothing changed, dirty becomes 2 | 16 |
        // 128 = 146, and 146 & 731 = 146, so a skipping composer jumps past the body; any changed
        // argument breaks that match.
        if ((dirty & 731) != 146 || !impl.isSkipping()) {
            modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            impl.startGroup(2065008334);
            // The value is remembered without keys, so the range is built from filter.from and
            // filter.to only on the first composition; a later filter with other bounds does not
            // reset the range the user picked.
            Object rememberedRange = impl.rememberedValue();
            markers.EmptySlot empty = composeruntime.ComposerConstants.EMPTY;
            if (rememberedRange == empty) {
                float from = filter.from;
                float to = filter.to;
                rememberedRange = uikit.UiKit.mutableStateOf(new ranges.FloatRange(from, to), StructuralPolicy.INSTANCE);
                impl.updateRememberedValue(rememberedRange);
            }
            MutableState rangeState = (MutableState) rememberedRange;
            impl.endGroup(false);
            impl.startGroup(-483455358);
            MeasurePolicy measurePolicy = layouts.ColumnLayout.measurePolicy(layouts.Arrangements.TOP, modifiers.Alignments.START, impl);
            impl.startGroup(-1323940314);
            int keyHash = impl.compositeKeyHash;
            CompositionLocals locals = impl.currentLocals();
            uinode.UiNode.COMPANION.getClass();
            uinode.NodeConstructor constructor = uinode.NodeOperations.CONSTRUCTOR;
            composables.ComposableLambda materialized = androidx.compose.ui.layout.a.i(actualModifier);
            if (!(impl.applier instanceof composeruntime.Applier)) {
                uikit.UiKit.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            lambdas.NodeUpdater.set(impl, measurePolicy, uinode.NodeOperations.SET_MEASURE_POLICY);
            lambdas.NodeUpdater.set(impl, locals, uinode.NodeOperations.SET_LOCALS);
            uinode.NodeSetter setKeyHash = uinode.NodeOperations.SET_KEY_HASH;
            // The key hash is rewritten only on insertion or when the remembered value differs
            // from the current compositeKeyHash.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                layouthelpers.LayoutSupport.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            layouthelpers.LayoutSupport.materialize(0, materialized, new SkippableUpdater(impl), impl, 2058660585);
            float spacing = 16;
            modifiers.Modifier dividerModifier = androidx.compose.foundation.layout.a.s(emptyModifier, 0.0f, 0.0f, 0.0f, spacing, 7);
            // Holds the two level names that fill the label's format string, lowest first.
            Object[] levelNames = new Object[2];
            uikit.UiKit.divider(0.0f, 6, 6, 0L, impl, dividerModifier);
            searchui.SearchViews.sectionHeader(uikit.UiKit.stringResource(com.lorravel.R.string.search_parameter_physical_difficulty_filter_title, impl), null, impl, 0, 2);
            modifiers.Modifier textModifier = androidx.compose.foundation.layout.a.s(emptyModifier, 0.0f, 6, 0.0f, 0.0f, 13);
            ranges.FloatRange selected = (ranges.FloatRange) rangeState.getValue();
            Intrinsics.checkNotNullParameter(selected, "<this>");
            // The float ends are truncated to level indexes, so 2.7 becomes 2. Each end must lie
            // within indicatorRange, because it indexes DifficultyLevel.ENTRIES.
            int fromIndex = (int) selected.start;
            int toIndex = (int) selected.end;
            enumlists.EntryList levels = models.DifficultyLevel.ENTRIES;
            levelNames[0] = uikit.UiKit.stringResource(((models.DifficultyLevel) levels.get(fromIndex)).labelRes, impl);
            levelNames[1] = uikit.UiKit.stringResource(((models.DifficultyLevel) levels.get(toIndex)).labelRes, impl);
            TextView.show(uikit.UiKit.formatStringResource(com.lorravel.R.string.indicator_filter_label_format, levelNames, impl), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 48, 0, 131068);
            modifiers.Modifier sliderModifier = androidx.compose.foundation.layout.a.q(emptyModifier, spacing, 0.0f, 2);
            ranges.FloatRange sliderValue = (ranges.FloatRange) rangeState.getValue();
            impl.startGroup(-1689786711);
            Object rememberedSetter = impl.rememberedValue();
            if (rememberedSetter == empty) {
                // Built once on the range state and kept across recompositions, so the slider's
                // handler stays tied to the same state.
                rememberedSetter = new statehelpers.StateLambda(rangeState, 6);
                impl.updateRememberedValue(rememberedSetter);
            }
            functions.Function1 onValueChange = (functions.Function1) rememberedSetter;
            impl.endGroup(false);
            impl.startGroup(-1689783081);
            // The finish action captures onFilterChanged. It is rebuilt on the first composition,
            // or when dirty marks the callback as changed, which means bits 112 equal 32.
            boolean callbackChanged = (dirty & 112) == 32;
            Object rememberedFinish = impl.rememberedValue();
            if (callbackChanged || rememberedFinish == empty) {
                rememberedFinish = new SizeReportLambda(3, rangeState, onFilterChanged);
                impl.updateRememberedValue(rememberedFinish);
            }
            functions.Function0 onValueChangeFinished = (functions.Function0) rememberedFinish;
            impl.endGroup(false);
            // indicatorRange bounds the slider, and inside the body onFilterChanged reaches the
            // slider only wrapped in the finish action built above.
            RangeSliderView.show(sliderValue, onValueChange, sliderModifier, false, indicatorRange, 4, onValueChangeFinished, null, impl, 221616, 136);
            layouthelpers.LayoutSupport.endLayoutGroups(impl, false, true, false, false);
        } else {
            impl.skipToGroupEnd();
        }
        // A null scope leaves nothing to store; otherwise the update block calls DifficultyFilter
        // again through FilterIndicatorLambda variant 0 with the original arguments.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterIndicatorLambda(filter, onFilterChanged, actualModifier, changed, defaults, 0);
        }
    }
}
