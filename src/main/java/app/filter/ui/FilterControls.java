/*
 * Draws four search filter sections: distance, duration, elevation and rating. Each one is a
 * column with a title row that shows the current value as text, followed by a range slider bounded
 * by one of the shared static ranges; rating also adds a star icon and a switch row. The slider
 * position is kept in a remembered mutable state, seeded once from the passed model, which both
 * the text and the slider read. Results reach the caller's listener through a remembered finish
 * callback. Each function compares its parameters to skip unchanged calls, and registers a restart
 * block that calls it again with the same arguments.
 */
package app.filter.ui;

import blocks.ElevationUpdateBlock;
import blocks.FilterUpdateBlock;
import callbacks.RangeChangeCallback;
import app.compat.ProximityDistance;
import content.Arrangement;
import content.ColumnKt;
import content.HorizontalArrangement;
import content.RowKt;
import content.ScopeInstance;
import content.WeightModifier;
import core.Marker;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import app.functions.CameraMoveStartedListener;
import app.functions.MapEventListener;
import app.map.core.ListUtils;
import math.Vector2;
import app.search.model.DistanceFilterUiModel;
import app.search.model.DurationFilterUiModel;
import app.search.model.ElevationFilterUiModel;
import app.search.model.RatingFilterUiModel;
import nav.NavComposableRoute;
import node.ComposeNode;
import node.LayoutNodeRegistry;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.ContentLambda;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SnapshotPolicies;
import store.NoRatingCallback;
import app.ui2.TaskLambda;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import updater.Updater;
import util.BoolHashUtils;
import widgets.Icon;
import widgets.RangeSlider;
import widgets.Switch;
import widgets.Text;

import androidx.compose.foundation.layout.FillElement;

/**
 * Holds only static members: four slider bounds and four composable functions that share one
 * pattern. The pattern is: compute the changed bits, remember the state, emit a column and a row,
 * pick the label, remember the callbacks, draw the slider, then register the restart block.
 */
public abstract class FilterControls {
    /**
     * Bounds given to the distance slider, 0 to 100. distanceFilter checks the upper value against
     * the literal 100 to choose the "from" label, so changing this bound alone leaves that label
     * check behind.
     */
    public static final Vector2 distanceRange = new Vector2(0.0f, 100.0f);
    /**
     * Bounds given to the duration slider, 0 to 5. durationFilter compares its upper value with
     * the literal 5, so the two must stay in step.
     */
    public static final Vector2 durationRange = new Vector2(0.0f, 5.0f);
    /**
     * Bounds given to the elevation slider, 0 to 3000. elevationFilter compares its upper value
     * with the literal 3000 for the single-value label.
     */
    public static final Vector2 elevationRange = new Vector2(0.0f, 3000.0f);
    /**
     * Bounds given to the rating slider, 1 to 5. Unlike the others, the rating label does not
     * depend on this upper bound; it checks whether both ends are equal.
     */
    public static final Vector2 ratingRange = new Vector2(1.0f, 5.0f);

    /**
     * Distance section. The caller passes the model, a listener and an optional modifier, plus
     * changed and defaults bit sets. Bits 1, 2 and 4 of defaults mark which of the three
     * parameters fall back to their defaults; only the modifier has a real default here. Slider
     * movement updates only local state, and the listener is reached through the finish callback.
     */
    public static final void distanceFilter(final DistanceFilterUiModel distanceFilter, final MapEventListener onDistanceFilterChanged, Modifier controlModifier, Composer composer, final int changed, final int defaults) {

        // Both model and listener are required; a null here throws before any group is opened, so
        // the composer is never left with an unbalanced group.
        Intrinsics.checkNotNullParameter(distanceFilter, "distanceFilter");
        Intrinsics.checkNotNullParameter(onDistanceFilterChanged, "onDistanceFilterChanged");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup at the bottom closes. Every path between
        // them must keep start and end calls balanced, including the skip path.
        composerImpl.startRestartGroup(2147222364);
        // Starts from the caller's changed bits. Each parameter gets a three-bit slot: bits 1-3
        // for the model, 4-6 for the listener and 7-9 for the modifier. A slot that is still empty
        // is filled in below.
        int bitMask = changed;

        // A defaulted slot is marked with both of its low bits (6, 48 or 384). After masking with
        // 731 it reads the same as an unchanged one, so a defaulted parameter never blocks a skip.
        if ((defaults & 1) != 0) {
            bitMask |= 6;
        } else if ((changed & 14) == 0) {
            // The model slot is only queried when the caller left it empty. The composer's answer
            // records 4 for changed or 2 for same.
            bitMask |= composerImpl.changed(distanceFilter) ? 4 : 2;
        }

        if ((defaults & 2) != 0) {
            bitMask |= 48;
        } else if ((changed & 112) == 0) {
            // The listener is compared by instance rather than by equality. A new lambda object
            // therefore counts as changed, recording 32; otherwise 16 is recorded.
            bitMask |= composerImpl.changedInstance(onDistanceFilterChanged) ? 32 : 16;
        }

        // The modifier slot, bit 4 of defaults. When it is defaulted it records 384, and the body
        // below also swaps in the companion modifier.
        if ((defaults & 4) != 0) {
            bitMask |= 384;
        } else if ((changed & 896) == 0) {
            // The modifier is compared by value and records 256 for changed or 128 for same.
            bitMask |= composerImpl.changed(controlModifier) ? 256 : 128;
        }

        // Skips only when the masked bits equal 146, which is 2 + 16 + 128, meaning all three
        // slots read "same". Example: model unchanged, listener unchanged, modifier defaulted
        // gives 2 | 16 | 384 = 402, and 402 & 731 = 146, so the call skips. If the model changed
        // instead, 4 | 16 | 128 = 148 masks to 144 and the body runs.
        if ((bitMask & 731) == 146 && composerImpl.skipping()) {
            // Moves past the whole body and keeps the nodes and remembered values it emitted last
            // time unchanged.
            composerImpl.skipToGroupEnd();
        } else {
            // Local state for the two-value range slider
            ModifierCompanion localModifier = ModifierCompanion.Instance;
            // The default is substituted only here, inside the body. The same variable is later
            // passed to the restart block, together with the original defaults bits.
            if ((defaults & 4) != 0) {
                controlModifier = localModifier;
            }
            // A dedicated group around the remember step, so its slot is found at the same place
            // on every pass.
            composerImpl.startReplaceableGroup(-142201476);
            Marker composerKt = ComposerKt.Empty;
            Object currentValue = composerImpl.rememberedValue();
            // The state is built only on the first pass, when nothing is remembered yet. Later
            // calls with a different model reuse the existing state, so a new minInKm or maxInKm
            // passed in does not move the slider.
            if (currentValue == composerKt) {
                float minInKm = distanceFilter.minInKm;
                float maxInKm = distanceFilter.maxInKm;
                // Packs the model's kilometre bounds into one Vector2, with x as the lower end and
                // y as the upper end, so one state write moves both thumbs together.
                MutableState distanceRangeState = ListUtils.mutableStateOf(new Vector2(minInKm, maxInKm), SnapshotPolicies.NeverEqual);
                composerImpl.updateRememberedValue(distanceRangeState);
                currentValue = distanceRangeState;
            }
            MutableState distanceRangeState = (MutableState) currentValue;
            // Closes the remember group before any layout group opens, which keeps the group
            // nesting balanced.
            composerImpl.endReplaceableGroup(false);

            // Layout for the filter section
            composerImpl.startReplaceableGroup(-483455358);
            // The outer column stacks children from the top and aligns them to the start edge. Its
            // measure policy is set on the node that is created or reused below.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The composite key hash is captured before the node starts. It is compared further
            // down to decide whether the key setter has to run again.
            int hashCode = composerImpl.currentCompositeKeyHash;
            CompositionContext compositionLocalScope = composerImpl.currentCompositionLocalScope();
            LayoutNodeRegistry.Instance.getClass();
            NodeFactory constructor = ComposeNode.Constructor;
            // Wraps the caller's modifier (or the default) into the content object that
            // createLayoutNode applies to the column.
            NavComposableRoute columnContent = androidx.compose.ui.layout.a.i(controlModifier);

            // Emitting a layout node needs an applier of the expected type. Otherwise
            // invalidComposer is called, and the throw is reached only if that call returns.
            if (!(composerImpl.applier instanceof Applier)) {
                ListUtils.invalidComposer();
                // In Java, throwing null raises a NullPointerException, so this line ends the
                // method in every case.
                throw null;
            }

            // Starts the node, then creates a new one on first insertion or reuses the existing
            // one on a later pass. Both paths leave the composer positioned on this column's node.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            NodeSetter SetMeasurePolicy = ComposeNode.SetMeasurePolicy;
            // Measure policy and composition locals are written through Updater, which works for a
            // freshly created node and for a reused one.
            Updater.set(composerImpl, columnMeasurePolicy, SetMeasurePolicy);
            NodeSetter SetCompositionContext = ComposeNode.SetCompositionContext;
            Updater.set(composerImpl, compositionLocalScope, SetCompositionContext);
            NodeSetter SetKey = ComposeNode.SetKey;
            // The key setter runs only when inserting, or when the remembered hash no longer
            // matches the current one. This avoids rewriting an identical key on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                BoolHashUtils.updateIndex(hashCode, composerImpl, hashCode, SetKey);
            }

            // Finishes node setup and opens the column's content group. That group stays open
            // until the second endNode further down.
            BoolHashUtils.createLayoutNode(0, columnContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
            // Adds a spacer as the column's first child, before the title row.
            ListUtils.spacer(0.0f, 6, 6, 0L, composerImpl, androidx.compose.foundation.layout.a.s(localModifier, 0.0f, 0.0f, 0.0f, 16, 7));

            // Header row with distance label and dynamic text
            FillElement fillWidthModifier = androidx.compose.foundation.layout.d_2.a_2;
            // Opens the title row. It is laid out from the start edge with children aligned to the
            // top, and spans the full width through fillWidthModifier.
            composerImpl.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangement.Start;
            VerticalAlignment topAlignment = Alignment.Top;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHashCode = composerImpl.currentCompositeKeyHash;
            CompositionContext rowCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            // The row reuses the node constructor and setters from the column. Only the measure
            // policy, composition locals and key hash are its own.
            NavComposableRoute rowContent = androidx.compose.ui.layout.a.i(fillWidthModifier);

            // The same applier guard as for the column; the row node needs the same applier type.
            if (!(composerImpl.applier instanceof Applier)) {
                ListUtils.invalidComposer();
                throw null;
            }

            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            Updater.set(composerImpl, rowMeasurePolicy, SetMeasurePolicy);
            Updater.set(composerImpl, rowCompositionLocalScope, SetCompositionContext);
            // As with the column, the key is written only on insertion or when the hash differs.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHashCode)) {
                BoolHashUtils.updateIndex(rowHashCode, composerImpl, rowHashCode, SetKey);
            }

            // Opens the row's content. Everything up to the next endNode is a child of this row.
            BoolHashUtils.createLayoutNode(0, rowContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
            ScopeInstance scopeInstance = ScopeInstance.Instance;
            // The title text comes from a string resource looked up through the composer.
            ProximityDistance.headerText(ListUtils.stringResource(com.lorravel.R.string.search_parameter_distance_filter_title, composerImpl), null, composerImpl, 0, 2);

            // An element with weight 1 takes the row's leftover width between the title and the
            // value text, so the value is pushed toward the end.
            Modifier weightModifier = WeightModifier.weight(scopeInstance, localModifier, 1.0f);
            androidx.compose.foundation.layout.a.d(weightModifier, composerImpl);

            // Display formatted distance range or single value
            Vector2 distanceValues = (Vector2) distanceRangeState.getValue();
            // Fails if the state somehow holds null instead of a Vector2.
            Intrinsics.checkNotNullParameter(distanceValues, "<this>");
            // Both ends are truncated toward zero for display only; the state keeps the float
            // values. For example, 12.7 shows as 12.
            int startDistance = (int) distanceValues.x;
            int endDistance = (int) distanceValues.y;

            String distanceText;
            // When the upper end sits at the slider maximum of 100, only the lower end is shown
            // using the "from" string. Example: (12.7, 100.0) gives start 12 and end 100, so the
            // output is the "from" string with 12. Likewise (5.0, 40.9) gives the range string
            // with 5 and 40.
            if (endDistance == (int) 100.0f) {
                // Each branch opens a group with its own key, so the composer can tell the
                // branches apart when the label switches between forms. A single
                // endReplaceableGroup after the if closes whichever one was opened.
                composerImpl.startReplaceableGroup(-1315595899);
                Object[] formatArgs = {startDistance};
                distanceText = ListUtils.stringResourceFormatted(com.lorravel.R.string.search_parameter_distance_from, formatArgs, composerImpl);
            } else {
                composerImpl.startReplaceableGroup(-1315508479);
                // Range form: both truncated ends are passed to the formatted string in lower,
                // upper order.
                distanceText = ListUtils.stringResourceFormatted(com.lorravel.R.string.search_parameter_distance_range, new Object[]{startDistance, endDistance}, composerImpl);
            }
            composerImpl.endReplaceableGroup(false);

            // Draws the chosen label with every style argument left at its default; the final bit
            // set marks which of those defaults apply.
            Text.text(distanceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            // Closes the title row's node. The column stays open for the slider.
            BoolHashUtils.endNode(composerImpl, false, true, false, false);

            // Range slider below the header
            Modifier sliderModifier = androidx.compose.foundation.layout.a.q(localModifier, 16, 0.0f, 2);
            // The slider reads the same state as the label, so a drag changes both on the next
            // pass.
            Vector2 currentRange = (Vector2) distanceRangeState.getValue();

            // Callback for range change
            Vector2 minMaxRange = distanceRange;
            composerImpl.startReplaceableGroup(-1675911755);
            Object rangeChangeCallback = composerImpl.rememberedValue();
            // This range callback is built once and captures only the state. Since it never holds
            // the listener, it never needs rebuilding.
            if (rangeChangeCallback == composerKt) {
                MutableState rangeHolder = distanceRangeState;
                // The integer passed alongside the state is kept as given; the callback class
                // decides what to do with it.
                rangeChangeCallback = new RangeChangeCallback(rangeHolder, 3);
                composerImpl.updateRememberedValue(rangeChangeCallback);
            }
            MapEventListener onRangeChanged = (MapEventListener) rangeChangeCallback;
            composerImpl.endReplaceableGroup(false);

            // Finished callback for slider
            composerImpl.startReplaceableGroup(-1675908131);
            // Checks whether the listener slot recorded "changed" (32). When it did, the finish
            // callback is rebuilt below so that it never keeps calling a listener that has been
            // replaced.
            boolean callbackNeeded = (bitMask & 112) == 32;
            Object sizeCallback = composerImpl.rememberedValue();
            if (callbackNeeded || sizeCallback == composerKt) {
                // Pairs the range state with the caller's listener. This callback, not the range
                // callback, is what hands distance values back to the caller.
                sizeCallback = new SizeReportLambda(0, distanceRangeState, onDistanceFilterChanged);
                composerImpl.updateRememberedValue(sizeCallback);
            }
            CameraMoveStartedListener onSliderComplete = (CameraMoveStartedListener) sizeCallback;
            composerImpl.endReplaceableGroup(false);

            // Render the range slider
            RangeSlider.rangeSlider(currentRange, onRangeChanged, sliderModifier, false, minMaxRange, 19, onSliderComplete, null, composerImpl, 221616, 136);
            // Closes the column node that was opened for this section.
            BoolHashUtils.endNode(composerImpl, false, true, false, false);
        }

        // The scope is null when nothing in this group was read in a way that needs a restart, and
        // then no block is registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original changed and defaults bits, not the computed
            // bitMask, so a restarted call works out its slots again from the same inputs.
            FilterUpdateBlock filterUpdate = new FilterUpdateBlock(distanceFilter, onDistanceFilterChanged, controlModifier, changed, defaults, 17);
            endRestartGroup.block = filterUpdate;
        }
    }
    /**
     * Duration section. Its structure is the same as the distance section, but the model's hour
     * bounds go into the state, the label limit is 5, and it uses its own group keys and resource
     * strings.
     */
    public static final void durationFilter(final DurationFilterUiModel durationFilter, final MapEventListener onDurationFilterChanged, Modifier modifier, Composer composer, final int changed, final int defaults) {
        // The bitMask is copied before the null checks. This does not change which slots are
        // computed afterwards.
        int bitMask = changed;
        Intrinsics.checkNotNullParameter(durationFilter, "durationFilter");
        Intrinsics.checkNotNullParameter(onDurationFilterChanged, "onDurationFilterChanged");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This restart group key is unique to the duration section, which keeps its slot separate
        // from the other sections.
        composerImpl.startRestartGroup(-1448604611);
        if ((defaults & 1) != 0) {
            bitMask |= 6;
        } else if ((changed & 14) == 0) {
            bitMask |= composerImpl.changed(durationFilter) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            bitMask |= 48;
        } else if ((changed & 112) == 0) {
            bitMask |= composerImpl.changedInstance(onDurationFilterChanged) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            bitMask |= 384;
        } else if ((changed & 896) == 0) {
            bitMask |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // The skip test is inverted relative to distanceFilter, so the body sits in the if branch
        // and skipToGroupEnd in the else. The masks 731 and 146 mean the same thing here.
        if ((bitMask & 731) != 146 || !composerImpl.skipping()) {
            ModifierCompanion localModifier = ModifierCompanion.Instance;
            // The default modifier is substituted before it is handed to the column and to the
            // restart block.
            if ((defaults & 4) != 0) {
                modifier = localModifier;
            }
            composerImpl.startReplaceableGroup(-1242626977);
            Object currentValue = composerImpl.rememberedValue();
            Marker composerKt = ComposerKt.Empty;
            // Seeded once from minInHour and maxInHour; later models do not reseed the state.
            if (currentValue == composerKt) {
                float minInHour = durationFilter.minInHour;
                float maxInHour = durationFilter.maxInHour;
                MutableState newState = ListUtils.mutableStateOf(new Vector2(minInHour, maxInHour), SnapshotPolicies.NeverEqual);
                composerImpl.updateRememberedValue(newState);
                currentValue = newState;
            }
            MutableState durationRangeState = (MutableState) currentValue;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hashCode = composerImpl.currentCompositeKeyHash;
            CompositionContext compositionLocalScope = composerImpl.currentCompositionLocalScope();
            LayoutNodeRegistry.Instance.getClass();
            NodeFactory constructor = ComposeNode.Constructor;
            NavComposableRoute columnContent = androidx.compose.ui.layout.a.i(modifier);
            // The guard and node setup match the distance section. Here the rest of the body is
            // nested in else branches instead of following the throw.
            if (!(composerImpl.applier instanceof Applier)) {
                ListUtils.invalidComposer();
                throw null;
            } else {
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                NodeSetter setCompositionContext = ComposeNode.SetCompositionContext;
                Updater.set(composerImpl, compositionLocalScope, setCompositionContext);
                NodeSetter setKey = ComposeNode.SetKey;
                // The key is written only when inserting or when the remembered hash differs from
                // the current one.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                    BoolHashUtils.updateIndex(hashCode, composerImpl, hashCode, setKey);
                }
                BoolHashUtils.createLayoutNode(0, columnContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
                // The spacer comes before the title row, just as in the other sections.
                ListUtils.spacer(0.0f, 6, 6, 0L, composerImpl, androidx.compose.foundation.layout.a.s(localModifier, 0.0f, 0.0f, 0.0f, 16, 7));
                FillElement layoutModifier = androidx.compose.foundation.layout.d_2.a_2;
                composerImpl.startReplaceableGroup(693286680);
                HorizontalArrangement start = Arrangement.Start;
                VerticalAlignment topAlignment = Alignment.Top;
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, topAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowHashCode = composerImpl.currentCompositeKeyHash;
                CompositionContext rowCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                NavComposableRoute rowContent = androidx.compose.ui.layout.a.i(layoutModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ListUtils.invalidComposer();
                    throw null;
                } else {
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    Updater.set(composerImpl, rowCompositionLocalScope, setCompositionContext);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHashCode)) {
                        BoolHashUtils.updateIndex(rowHashCode, composerImpl, rowHashCode, setKey);
                    }
                    BoolHashUtils.createLayoutNode(0, rowContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
                    ScopeInstance instance = ScopeInstance.Instance;
                    // The title is taken from the duration title resource.
                    ProximityDistance.headerText(ListUtils.stringResource(com.lorravel.R.string.search_parameter_duration_filter_title, composerImpl), null, composerImpl, 0, 2);
                    androidx.compose.foundation.layout.a.d(WeightModifier.weight(instance, localModifier, 1.0f), composerImpl);
                    // Single value when the upper bound is at the maximum, a range otherwise
                    Vector2 durationValues = (Vector2) durationRangeState.getValue();
                    Intrinsics.checkNotNullParameter(durationValues, "<this>");
                    // Hours are truncated for display: 2.9 shows as 2, and the state keeps 2.9.
                    int startDuration = (int) durationValues.x;
                    int endDuration = (int) durationValues.y;
                    String durationText;
                    // An upper end of 5 selects the "from" form. Example: (1.0, 5.0) gives the
                    // "from" string with 1, and (1.0, 3.0) gives the range string with 1 and 3.
                    if (endDuration == (int) 5.0f) {
                        composerImpl.startReplaceableGroup(-1069086874);
                        Object[] formatArgs = new Object[]{startDuration};
                        durationText = ListUtils.stringResourceFormatted(com.lorravel.R.string.search_parameter_duration_from, formatArgs, composerImpl);
                    } else {
                        composerImpl.startReplaceableGroup(-1068999454);
                        // The range form passes both truncated hour values.
                        durationText = ListUtils.stringResourceFormatted(com.lorravel.R.string.search_parameter_duration_range, new Object[]{startDuration, endDuration}, composerImpl);
                    }
                    composerImpl.endReplaceableGroup(false);
                    Text.text(durationText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // Closes the title row. The slider that follows goes into the column.
                    BoolHashUtils.endNode(composerImpl, false, true, false, false);
                    Modifier sliderModifier = androidx.compose.foundation.layout.a.q(localModifier, 16, 0.0f, 2);
                    Vector2 sliderValue = (Vector2) durationRangeState.getValue();
                    // The slider is bounded by durationRange, the source of the 5 used in the
                    // label check.
                    Vector2 sliderBounds = durationRange;
                    composerImpl.startReplaceableGroup(-955277708);
                    Object onRangeChanged = composerImpl.rememberedValue();
                    if (onRangeChanged == composerKt) {
                        MutableState rangeHolder = durationRangeState;
                        // Built once around the state alone, so it survives changes to the
                        // listener.
                        onRangeChanged = new RangeChangeCallback(rangeHolder, 4);
                        composerImpl.updateRememberedValue(onRangeChanged);
                    }
                    MapEventListener onRangeChangedListener = (MapEventListener) onRangeChanged;
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.startReplaceableGroup(-955274080);
                    // 0x70 is 112, the listener slot. The value 32 means the listener changed, and
                    // then the finish callback is rebuilt.
                    boolean callbackNeeded = (bitMask & 0x70) == 32;
                    Object onFinished = composerImpl.rememberedValue();
                    if (callbackNeeded || onFinished == composerKt) {
                        // The finish callback pairs the duration state with the current listener.
                        onFinished = new SizeReportLambda(1, durationRangeState, onDurationFilterChanged);
                        composerImpl.updateRememberedValue(onFinished);
                    }
                    CameraMoveStartedListener finishedListener = (CameraMoveStartedListener) onFinished;
                    composerImpl.endReplaceableGroup(false);
                    RangeSlider.rangeSlider(sliderValue, onRangeChangedListener, sliderModifier, false, sliderBounds, 4, finishedListener, null, composerImpl, 221616, 136);
                    // Closes the column. After this point no node is left open.
                    BoolHashUtils.endNode(composerImpl, false, true, false, false);
                }
            }
        } else {
            // The skip path, taken only when every slot masked to "same" and the composer allows
            // skipping.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart with the original arguments and bit sets.
            FilterUpdateBlock filterUpdate = new FilterUpdateBlock(durationFilter, onDurationFilterChanged, modifier, changed, defaults, 18);
            endRestartGroup.block = filterUpdate;
        }
    }
    /**
     * Elevation section. Its title comes from the caller instead of a resource, which adds a
     * fourth parameter. The slots shift accordingly: title in bits 1-3, model in 4-6, listener in
     * 7-9 and modifier in 10-12, with bit 8 of defaults marking a defaulted modifier.
     */
    public static final void elevationFilter(final String title, final ElevationFilterUiModel elevationFilter, final MapEventListener onElevationFilterChanged, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int bitMask = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(elevationFilter, "elevationFilter");
        Intrinsics.checkNotNullParameter(onElevationFilterChanged, "onElevationFilterChanged");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens this section's restart group, which endRestartGroup closes at the bottom.
        composerImpl.startRestartGroup(-576557233);
        if ((defaults & 1) != 0) {
            bitMask |= 6;
        } else if ((changed & 14) == 0) {
            // The title is compared by value, recording 4 for changed or 2 for same.
            bitMask |= composerImpl.changed(title) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            bitMask |= 48;
        } else if ((changed & 112) == 0) {
            // The model is compared by value. The listener below is compared by instance,
            // recording 256 for changed or 128 for same.
            bitMask |= composerImpl.changed(elevationFilter) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            bitMask |= 384;
        } else if ((changed & 896) == 0) {
            bitMask |= composerImpl.changedInstance(onElevationFilterChanged) ? 256 : 128;
        }
        // A defaulted modifier records 3072. Masked with 5851, that leaves 1024, its "same" bit.
        if ((defaults & 8) != 0) {
            bitMask |= 3072;
        } else if ((changed & 7168) == 0) {
            bitMask |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // The skip needs the masked bits to equal 1170, which is 2 + 16 + 128 + 1024, meaning all
        // four slots read "same". Example: a defaulted modifier with the rest unchanged gives 2 |
        // 16 | 128 | 3072, which masks to 1170 and skips. A changed listener gives 256 in place of
        // 128, masks to 1298 and runs.
        if ((bitMask & 5851) != 1170 || !composerImpl.skipping()) {
            ModifierCompanion localModifier = ModifierCompanion.Instance;
            // Bit 8 of defaults, not bit 4, marks the modifier in this four-parameter layout.
            if ((defaults & 8) != 0) {
                modifier = localModifier;
            }
            composerImpl.startReplaceableGroup(696522282);
            Object currentValue = composerImpl.rememberedValue();
            Marker composerKt = ComposerKt.Empty;
            // Seeded once from minInMeter and maxInMeter. A later model does not move the slider.
            if (currentValue == composerKt) {
                float minInMeter = elevationFilter.minInMeter;
                float maxInMeter = elevationFilter.maxInMeter;
                // The lower and upper metre values go into x and y of one Vector2.
                MutableState newState = ListUtils.mutableStateOf(new Vector2(minInMeter, maxInMeter), SnapshotPolicies.NeverEqual);
                composerImpl.updateRememberedValue(newState);
                currentValue = newState;
            }
            MutableState elevationRangeState = (MutableState) currentValue;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hashCode = composerImpl.currentCompositeKeyHash;
            CompositionContext compositionLocalScope = composerImpl.currentCompositionLocalScope();
            LayoutNodeRegistry.Instance.getClass();
            NodeFactory constructor = ComposeNode.Constructor;
            NavComposableRoute columnContent = androidx.compose.ui.layout.a.i(modifier);
            // The same applier guard as in the other sections.
            if (!(composerImpl.applier instanceof Applier)) {
                ListUtils.invalidComposer();
                throw null;
            } else {
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                NodeSetter setCompositionContext = ComposeNode.SetCompositionContext;
                Updater.set(composerImpl, compositionLocalScope, setCompositionContext);
                NodeSetter setKey = ComposeNode.SetKey;
                // The key is written only on insertion or when the hash changed.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                    BoolHashUtils.updateIndex(hashCode, composerImpl, hashCode, setKey);
                }

                BoolHashUtils.createLayoutNode(0, columnContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
                ListUtils.spacer(0.0f, 6, 6, 0L, composerImpl, androidx.compose.foundation.layout.a.s(localModifier, 0.0f, 0.0f, 0.0f, 16, 7));
                FillElement layoutModifier = androidx.compose.foundation.layout.d_2.a_2;
                composerImpl.startReplaceableGroup(693286680);
                HorizontalArrangement start = Arrangement.Start;
                VerticalAlignment topAlignment = Alignment.Top;
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, topAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowHashCode = composerImpl.currentCompositeKeyHash;
                CompositionContext rowCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                NavComposableRoute rowContent = androidx.compose.ui.layout.a.i(layoutModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ListUtils.invalidComposer();
                    throw null;
                } else {
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    Updater.set(composerImpl, rowCompositionLocalScope, setCompositionContext);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHashCode)) {
                        BoolHashUtils.updateIndex(rowHashCode, composerImpl, rowHashCode, setKey);
                    }

                    // Opens the title row's content.
                    BoolHashUtils.createLayoutNode(0, rowContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
                    ScopeInstance instance = ScopeInstance.Instance;
                    // Passes the caller's title along with its own changed bits (bitMask & 14), so
                    // the header gets the same change information that was worked out here.
                    ProximityDistance.headerText(title, null, composerImpl, bitMask & 14, 2);
                    androidx.compose.foundation.layout.a.d(WeightModifier.weight(instance, localModifier, 1.0f), composerImpl);

                    // Single value when the upper bound is at the maximum, a range otherwise
                    Vector2 elevationValues = (Vector2) elevationRangeState.getValue();
                    Intrinsics.checkNotNullParameter(elevationValues, "<this>");
                    // Metres are truncated for display: 1250.6 shows as 1250.
                    int startElevation = (int) elevationValues.x;
                    int endElevation = (int) elevationValues.y;
                    String elevationText;
                    // The maximum of 3000 selects the single-value string. Example: (500.0,
                    // 3000.0) gives the "from value" string with 500, and (500.0, 1200.0) gives
                    // the range string with 500 and 1200.
                    if (endElevation == (int) 3000.0f) {
                        composerImpl.startReplaceableGroup(1534615400);
                        Object[] formatArgs = new Object[]{startElevation};
                        elevationText = ListUtils.stringResourceFormatted(com.lorravel.R.string.search_parameter_elevation_from_value, formatArgs, composerImpl);
                    } else {
                        composerImpl.startReplaceableGroup(1534703812);
                        // The range form passes both truncated metre values.
                        elevationText = ListUtils.stringResourceFormatted(com.lorravel.R.string.search_parameter_elevation_range, new Object[]{startElevation, endElevation}, composerImpl);
                    }

                    composerImpl.endReplaceableGroup(false);
                    Text.text(elevationText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // Closes the title row.
                    BoolHashUtils.endNode(composerImpl, false, true, false, false);
                    Modifier sliderModifier = androidx.compose.foundation.layout.a.q(localModifier, 16, 0.0f, 2);
                    Vector2 sliderValue = (Vector2) elevationRangeState.getValue();
                    // The slider is bounded by elevationRange, the source of the 3000 in the label
                    // check.
                    Vector2 sliderBounds = elevationRange;

                    composerImpl.startReplaceableGroup(-571843259);
                    Object onRangeChanged = composerImpl.rememberedValue();
                    if (onRangeChanged == composerKt) {
                        MutableState rangeHolder = elevationRangeState;
                        // Built once around the elevation state alone.
                        onRangeChanged = new RangeChangeCallback(rangeHolder, 5);
                        composerImpl.updateRememberedValue(onRangeChanged);
                    }

                    MapEventListener onRangeChangedListener = (MapEventListener) onRangeChanged;
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.startReplaceableGroup(-571839623);
                    // 0x380 is 896, the third slot, which now belongs to the listener. The value
                    // 256 there means the listener changed.
                    boolean callbackNeeded = (bitMask & 0x380) == 256;
                    Object onFinished = composerImpl.rememberedValue();
                    if (callbackNeeded || onFinished == composerKt) {
                        // The finish callback pairs the elevation state with the current listener,
                        // and it is rebuilt whenever the listener changes.
                        onFinished = new SizeReportLambda(2, elevationRangeState, onElevationFilterChanged);
                        composerImpl.updateRememberedValue(onFinished);
                    }
                    CameraMoveStartedListener finishedListener = (CameraMoveStartedListener) onFinished;
                    composerImpl.endReplaceableGroup(false);
                    RangeSlider.rangeSlider(sliderValue, onRangeChangedListener, sliderModifier, false, sliderBounds, 11, finishedListener, null, composerImpl, 221616, 136);
                    // Closes the column.
                    BoolHashUtils.endNode(composerImpl, false, true, false, false);

                }
            }
        } else {
            // Taken only when all four slots masked to "same" and skipping is allowed.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Uses ElevationUpdateBlock, which also carries the title, so a restarted call gets
            // all four arguments back along with the original bits.
            ElevationUpdateBlock filterUpdate = new ElevationUpdateBlock(title, elevationFilter, onElevationFilterChanged, modifier, changed, defaults, 9);
            endRestartGroup.block = filterUpdate;
        }
    }

    /**
     * Rating section. Its parameter layout matches distance and duration. It differs in several
     * ways: the rows are centred vertically, the label uses the single form when both ends are
     * equal, a star icon follows the value, and a second row holds a switch for including entries
     * without a rating. Its finish callback also captures the model.
     */
    public static final void ratingFilter(final RatingFilterUiModel ratingFilter, final MapEventListener onRatingFilterChanged, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int bitMask = changed;
        Intrinsics.checkNotNullParameter(ratingFilter, "ratingFilter");
        Intrinsics.checkNotNullParameter(onRatingFilterChanged, "onRatingFilterChanged");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens this section's restart group.
        composerImpl.startRestartGroup(2110921716);
        if ((defaults & 1) != 0) {
            bitMask |= 6;
        } else if ((changed & 14) == 0) {
            bitMask |= composerImpl.changed(ratingFilter) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            bitMask |= 48;
        } else if ((changed & 112) == 0) {
            bitMask |= composerImpl.changedInstance(onRatingFilterChanged) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            bitMask |= 384;
        } else if ((changed & 896) == 0) {
            bitMask |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // The same three-slot skip test with 731 and 146 as in distanceFilter.
        if ((bitMask & 731) != 146 || !composerImpl.skipping()) {
            ModifierCompanion localModifier = ModifierCompanion.Instance;
            if ((defaults & 4) != 0) {
                modifier = localModifier;
            }
            composerImpl.startReplaceableGroup(-912070930);
            Object currentValue = composerImpl.rememberedValue();
            Marker composerKt = ComposerKt.Empty;
            // Seeded once from the model's min and max. Later changes to those fields are not
            // copied into the state.
            if (currentValue == composerKt) {
                float min = ratingFilter.min;
                float max = ratingFilter.max;
                MutableState newState = ListUtils.mutableStateOf(new Vector2(min, max), SnapshotPolicies.NeverEqual);
                composerImpl.updateRememberedValue(newState);
                currentValue = newState;
            }
            // This state is shared by the label, the slider, the finish callback and the switch
            // callback.
            MutableState ratingRangeState = (MutableState) currentValue;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hashCode = composerImpl.currentCompositeKeyHash;
            CompositionContext compositionLocalScope = composerImpl.currentCompositionLocalScope();
            LayoutNodeRegistry.Instance.getClass();
            NodeFactory constructor = ComposeNode.Constructor;
            NavComposableRoute columnContent = androidx.compose.ui.layout.a.i(modifier);
            // The column node guard.
            if (!(composerImpl.applier instanceof Applier)) {
                ListUtils.invalidComposer();
                throw null;
            } else {
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                NodeSetter setCompositionContext = ComposeNode.SetCompositionContext;
                Updater.set(composerImpl, compositionLocalScope, setCompositionContext);
                NodeSetter setKey = ComposeNode.SetKey;
                // The key is written only on insertion or when the hash changed.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                    BoolHashUtils.updateIndex(hashCode, composerImpl, hashCode, setKey);
                }
                BoolHashUtils.createLayoutNode(0, columnContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
                ListUtils.spacer(0.0f, 6, 6, 0L, composerImpl, androidx.compose.foundation.layout.a.s(localModifier, 0.0f, 0.0f, 0.0f, 16, 7));
                FillElement layoutModifier = androidx.compose.foundation.layout.d_2.a_2;
                // Both rows in this section align their children to the vertical centre, so the
                // text, icon and switch line up on one axis.
                VerticalAlignment centerAlignment = Alignment.CenterVertically;
                composerImpl.startReplaceableGroup(693286680);
                HorizontalArrangement start = Arrangement.Start;
                // This row policy is computed once more, further down, for the switch row, using
                // the same start arrangement and centre alignment.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, centerAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowHashCode = composerImpl.currentCompositeKeyHash;
                CompositionContext rowCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                NavComposableRoute rowContent = androidx.compose.ui.layout.a.i(layoutModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ListUtils.invalidComposer();
                    throw null;
                } else {
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    Updater.set(composerImpl, rowCompositionLocalScope, setCompositionContext);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHashCode)) {
                        BoolHashUtils.updateIndex(rowHashCode, composerImpl, rowHashCode, setKey);
                    }
                    // Opens the title row's content.
                    BoolHashUtils.createLayoutNode(0, rowContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
                    ScopeInstance instance = ScopeInstance.Instance;
                    // The title is taken from the rating title resource.
                    ProximityDistance.headerText(ListUtils.stringResource(com.lorravel.R.string.search_parameter_rating_filter_title, composerImpl), null, composerImpl, 0, 2);
                    androidx.compose.foundation.layout.a.d(WeightModifier.weight(instance, localModifier, 1.0f), composerImpl);
                    // Single value when both bounds are equal, a range otherwise
                    Vector2 ratingValues = (Vector2) ratingRangeState.getValue();
                    Intrinsics.checkNotNullParameter(ratingValues, "<this>");
                    // Ratings are truncated, so 3.6 shows as 3.
                    int startRating = (int) ratingValues.x;
                    int endRating = (int) ratingValues.y;
                    String ratingText;
                    // The single form is used when both truncated ends match, not when the upper
                    // end reaches 5. Example: (3.0, 3.6) gives 3 and 3, so the single string with
                    // 3; (2.0, 5.0) gives the range string with 2 and 5; (5.0, 5.0) gives the
                    // single string with 5.
                    if (startRating == endRating) {
                        composerImpl.startReplaceableGroup(2015803397);
                        Object[] formatArgs = new Object[]{startRating};
                        ratingText = ListUtils.stringResourceFormatted(com.lorravel.R.string.search_parameter_rating_single, formatArgs, composerImpl);
                    } else {
                        composerImpl.startReplaceableGroup(2015882943);
                        // The range form passes the lower and upper ratings in that order.
                        ratingText = ListUtils.stringResourceFormatted(com.lorravel.R.string.search_parameter_rating_range, new Object[]{startRating, endRating}, composerImpl);
                    }
                    composerImpl.endReplaceableGroup(false);
                    Text.text(ratingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // The star icon gets its own modifier, built from the companion modifier, and
                    // comes after the value text in the same row.
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a.s(localModifier, 4, 0.0f, 0.0f, 0.0f, 14), 20);
                    // The icon is drawn with no content description.
                    Icon.icon(ProximityDistance.starIcon(), null, iconModifier, 0L, composerImpl, 432, 8);
                    // Closes the title row after the icon. The slider and switch row go into the
                    // column.
                    BoolHashUtils.endNode(composerImpl, false, true, false, false);
                    Modifier sliderModifier = androidx.compose.foundation.layout.a.q(localModifier, 16, 0.0f, 2);
                    Vector2 sliderValue = (Vector2) ratingRangeState.getValue();
                    // The slider is bounded by ratingRange, from 1 to 5.
                    Vector2 sliderBounds = ratingRange;

                    composerImpl.startReplaceableGroup(2082324317);
                    Object onRangeChanged = composerImpl.rememberedValue();
                    if (onRangeChanged == composerKt) {
                        MutableState rangeHolder = ratingRangeState;
                        // Built once around the rating state alone.
                        onRangeChanged = new RangeChangeCallback(rangeHolder, 9);
                        composerImpl.updateRememberedValue(onRangeChanged);
                    }

                    MapEventListener onRangeChangedListener = (MapEventListener) onRangeChanged;
                    composerImpl.endReplaceableGroup(false);

                    composerImpl.startReplaceableGroup(2082328005);
                    // Rebuilds the finish callback when either the listener (32) or the model (4)
                    // changed. This callback captures both, so either one could otherwise go
                    // stale. Both checks are evaluated.
                    boolean callbackNeeded = (bitMask & 0x70) == 32 | (bitMask & 0xe) == 4;
                    Object onFinished = composerImpl.rememberedValue();
                    if (callbackNeeded || onFinished == composerKt) {
                        // The finish callback carries the listener, the model and the rating
                        // state, so what it reports can combine the slider values with the other
                        // fields of the model.
                        onFinished = new TaskLambda(onRatingFilterChanged, ratingFilter, ratingRangeState, 8);
                        composerImpl.updateRememberedValue(onFinished);
                    }

                    CameraMoveStartedListener finishedListener = (CameraMoveStartedListener) onFinished;
                    composerImpl.endReplaceableGroup(false);
                    // After the slider, the column continues with a second row; the column is not
                    // closed here.
                    RangeSlider.rangeSlider(sliderValue, onRangeChangedListener, sliderModifier, false, sliderBounds, 3, finishedListener, null, composerImpl, 221616, 136);
                    // Row with the switch for including entries without a rating
                    composerImpl.startReplaceableGroup(693286680);
                    // The switch row reuses the start arrangement and centre alignment from the
                    // title row.
                    MeasurePolicy switchRowMeasurePolicy = RowKt.rowMeasurePolicy(start, centerAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int switchRowHashCode = composerImpl.currentCompositeKeyHash;
                    CompositionContext switchRowCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    // The switch row also fills the width through the same modifier as the title
                    // row.
                    NavComposableRoute switchRowContent = androidx.compose.ui.layout.a.i(layoutModifier);

                    // The same applier guard, this time for the switch row node.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ListUtils.invalidComposer();
                        throw null;
                    } else {
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }

                        Updater.set(composerImpl, switchRowMeasurePolicy, setMeasurePolicy);
                        Updater.set(composerImpl, switchRowCompositionLocalScope, setCompositionContext);
                        // The switch row's key is written only on insertion or when its hash
                        // changed.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), switchRowHashCode)) {
                            BoolHashUtils.updateIndex(switchRowHashCode, composerImpl, switchRowHashCode, setKey);
                        }

                        // Opens the switch row's content.
                        BoolHashUtils.createLayoutNode(0, switchRowContent, new ContentLambda(composerImpl), composerImpl, 2058660585);
                        // The label for the switch comes from a resource.
                        Text.text(ListUtils.stringResource(com.lorravel.R.string.search_parameter_include_no_rating, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        // A weighted element pushes the switch to the end of the row.
                        androidx.compose.foundation.layout.a.d(WeightModifier.weight(instance, localModifier, 1.0f), composerImpl);
                        composerImpl.startReplaceableGroup(-920465782);
                        // Only the listener slot (32) triggers a rebuild here. This callback
                        // captures the listener and the state but not the model, so a model change
                        // alone does not rebuild it.
                        boolean switchCallbackNeeded = (bitMask & 0x70) == 32;
                        Object includeNoRating = composerImpl.rememberedValue();
                        if (switchCallbackNeeded || includeNoRating == composerKt) {
                            // Pairs the listener with the rating state, so a switch change can be
                            // reported together with the current slider range.
                            includeNoRating = new NoRatingCallback(onRatingFilterChanged, ratingRangeState);
                            composerImpl.updateRememberedValue(includeNoRating);
                        }

                        MapEventListener includeNoRatingListener = (MapEventListener) includeNoRating;
                        composerImpl.endReplaceableGroup(false);
                        // The switch's checked value is read from the passed model on every pass,
                        // not from local state. It shows whatever includeNoRating the caller
                        // supplies.
                        Switch.switchControl(ratingFilter.includeNoRating, includeNoRatingListener, null, null, false, null, null, composerImpl, 0, 124);
                        // Closes the switch row.
                        BoolHashUtils.endNode(composerImpl, false, true, false, false);
                        // Closes the outer column. This second endNode balances the column that
                        // was opened first.
                        BoolHashUtils.endNode(composerImpl, false, true, false, false);

                    }
                }
            }
        } else {
            // The skip path, taken when all three slots masked to "same" and skipping is allowed.
            composerImpl.skipToGroupEnd();

        }

        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart with the original model, listener, modifier and bit sets.
            FilterUpdateBlock filterUpdate = new FilterUpdateBlock(ratingFilter, onRatingFilterChanged, modifier, changed, defaults, 21);
            endRestartGroup.block = filterUpdate;
        }

    }

}
