/*
 * Does one of two unrelated jobs, chosen by caseIndex, and reads the four Object fields
 * differently for each. Case 0 draws an options panel as a column. The column has one checkbox row
 * per MapType, checked from an ImmutableSet held by selectedOptions, and one row per MapStyle,
 * checked as a single choice held by selectedOption. Below the lists is a MapView that gets a
 * remembered TaskLambda built from onClick and both holders. Any other index parses a zip extended
 * timestamp extra field from a ZipSource held in modifier and writes the times it finds into
 * LongRef objects held in the other three fields. Checked exceptions from either path escape
 * invoke through rethrow.
 */
package app.ui.buttons;

import java.io.IOException;
import java.util.Iterator;

import app.collections.ImmutableSet;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerImpl;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.NodeApplier;
import app.compose.StateHolder;
import app.compose.ValueHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.functions.Function2;

import app.graphics.ShapeDefaults;

import app.helpers.ComposeHelpers;

import app.io.ZipSource;

import app.lambda.base.LambdaBase;
import app.lambda.base.LongRef;
import app.lambda.base.Updater;

import app.map.core.ListUtils;
import kotlin.jvm.internal.Intrinsics;
import map.model.MapStyle;
import app.map.model.MapType;

import app.material.CheckboxKt;
import app.material.ColorLocalsKt;
import app.material.Colors;
import app.material.TextKt;

import app.nav.NavComposableRoute;

import app.runtime.EmptyValue;

import app.shape.ShapesKt;

import app.ui2.TaskLambda;

import app.ui.content.Arrangement;
import app.ui.content.ColumnKt;
import app.ui.content.RowKt;
import app.ui.content.RowScope;
import app.ui.content.RowScopeInstance;
import app.ui.layout.Alignments;
import app.ui.layout.Modifier;
import app.ui.layout.ModifierCompanion;
import app.ui.layout.VerticalAlignment;

import app.ui.measure.MeasurePolicy;

import app.ui.node.ComposeNodeSetter;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeCompanion;
import app.ui.node.NodeFactory;

import app.ui.selection.ToggleLambda;

import app.values.UnitValue;

import app.views.MapViewKt;

public final class OptionsLambda
        extends LambdaBase
        implements Function2 {
    /**
     * Selects the branch in invoke: 0 is the options panel, and any other value is the zip extra
     * field parser.
     */
    public final int caseIndex;
    /**
     * In case 0 this is a Modifier; in the other case it is the ZipSource that the bytes are read
     * from.
     */
    public final Object modifier;
    /**
     * In case 0 this is the Function2 passed into TaskLambda; otherwise it is the LongRef that
     * receives the modified time in milliseconds.
     */
    public final Object onClick;
    /**
     * In case 0 this is a state holder whose value is an ImmutableSet of checked MapType entries;
     * otherwise it is the LongRef for the accessed time.
     */
    public final Object selectedOptions;
    /**
     * In case 0 this is a state holder whose value is the selected MapStyle; otherwise it is the
     * LongRef for the created time.
     */
    public final Object selectedOption;

    /**
     * The four objects are stored in field order and the trailing int becomes caseIndex; the 2
     * passed to LambdaBase matches the two invoke arguments.
     */
    public OptionsLambda(Object object, Object object2, Object object3, Object object4, int n) {
        super(2);
        this.caseIndex = n;
        this.modifier = object;
        this.onClick = object2;
        this.selectedOptions = object3;
        this.selectedOption = object4;
    }

    /**
     * Case 0 takes a Composer and its change flags; the other case takes a header id and a data
     * size as Numbers. Both paths return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        try {
            UnitValue unitValue = UnitValue.INSTANCE;
            // This boxed zero is passed to every materializeAndStartGroup call below.
            Integer zero = 0;
            switch (this.caseIndex) {
                case 0:
                    {
                        Composer composer = (Composer) object;
                        // Skips only when the flag bits under mask 0xb equal 2 and the composer is
                        // skipping; any other combination redraws the whole panel.
                        if ((((Number) object2).intValue() & 0xb) == 2) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            if (composerImpl.skipping()) {
                                composerImpl.skipToGroupEnd();
                                return unitValue;
                            }
                        }
                        Modifier outerModifier = (Modifier) this.modifier;
                        // The same value 16 sets the corner radius given to
                        // ShapesKt.roundedCorners and is passed again as the last argument when
                        // columnModifier is built.
                        float padding = 16;
                        Modifier clipped = androidx.compose.ui.draw.a.b(outerModifier, ShapesKt.roundedCorners(padding));
                        CompositionLocal localColors = ColorLocalsKt.LocalColors;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The surface color is read from LocalColors through consume, so it
                        // follows whatever Colors are provided above this composition.
                        Modifier columnModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.c(clipped,
                                ((Colors) composerImpl.consume(localColors)).surface, ShapeDefaults.RECTANGLE), padding);
                        Function2 onClickAction = (Function2) this.onClick;
                        ValueHolder selectedTypes = (StateHolder) this.selectedOptions;
                        ValueHolder selectedStyle = (StateHolder) this.selectedOption;
                        // Opens the column: a replaceable group, a node group, the layout node
                        // itself and its content group. The endNodeGroups call at the end of the
                        // case closes them, and each row below uses the same
                        // open-then-endNodeGroups pattern.
                        composerImpl.startReplaceableGroup(-483455358);
                        // Column children stack from Arrangement.Top and align to
                        // Alignments.Start.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        // The composite key hash and the local map are captured before startNode
                        // so that they describe this position; both are written into the node
                        // below.
                        int keyHash = composerImpl.compositeKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeCompanion.constructor;
                        NavComposableRoute columnContent = androidx.compose.ui.layout.a.i(columnModifier);
                        // The applier check is made once and reused by every row, since all nodes
                        // go to this composer's applier. If invalidApplier returns, throw null
                        // raises a NullPointerException, so emission never continues with another
                        // applier type.
                        boolean validApplier = composerImpl.applier instanceof NodeApplier;
                        if (!validApplier) {
                            ListUtils.invalidApplier();
                            throw null;
                        }
                        composerImpl.startNode();
                        // inserting is true when this position is being composed for the first
                        // time, so a fresh node is built from the factory; otherwise useNode
                        // reuses the node already there.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, columnPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                        Updater.set(composerImpl, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
                        ComposeNodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value. For example, recomposing at the same position yields
                        // an equal hash and makes no node update.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        // Starts the column's content group; every row and the MapView emitted
                        // until the final endNodeGroups become the column's children.
                        ComposeHelpers.materializeAndStartGroup(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        // One checkbox row per map type
                        composerImpl.startReplaceableGroup(-2047898623);
                        Iterator iterator = OptionLists.firstOptions.iterator();
                        RowScopeInstance rowScope;
                        ModifierCompanion modifierCompanion;
                        EmptyValue empty;
                        VerticalAlignment top;
                        // rowScope, top, empty and modifierCompanion are assigned before the
                        // hasNext test, so they hold values even when firstOptions is empty. The
                        // second loop and the MapView call read them after the break.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            rowScope = RowScopeInstance.INSTANCE;
                            top = Alignments.Top;
                            empty = ComposerEmpty.EMPTY;
                            modifierCompanion = ModifierCompanion.INSTANCE;
                            if (!hasNext) {
                                break;
                            }
                            MapType mapType = (MapType) iterator.next();
                            Modifier rowModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d_2.a_2,
                                    8, 0.0F, 2);
                            // Each row repeats the column's node-emission steps, with
                            // Arrangement.Start and Top vertical alignment.
                            composerImpl.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, top, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int rowKeyHash = composerImpl.compositeKeyHash;
                            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                            ComposeUiNode.Companion.getClass();
                            NodeFactory rowFactory = ComposeUiNodeCompanion.constructor;
                            NavComposableRoute rowContent = androidx.compose.ui.layout.a.i(rowModifier);
                            if (!validApplier) {
                                ListUtils.invalidApplier();
                                throw null;
                            }
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(rowFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            Updater.set(composerImpl, rowPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                            Updater.set(composerImpl, rowLocalMap, ComposeUiNodeCompanion.setCompositionLocalMap);
                            ComposeNodeSetter rowSetKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                            }
                            ComposeHelpers.materializeAndStartGroup(composerImpl, rowContent, composerImpl, zero, 2058660585);
                            // The label's modifier gets weight 1.0 through RowScope.weight; the
                            // checkbox after it gets no weight.
                            Modifier labelModifier = RowScope.weight(rowScope, modifierCompanion, 1.0F);
                            TextKt.Text(ListUtils.stringResource(mapType.titleRes, composerImpl), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composerImpl, 0, 0, 131068);
                            // This is a multi-select: a type is checked whenever the current set
                            // contains it, so any number of rows, including none, can be checked
                            // at once.
                            boolean checked = ((ImmutableSet) selectedTypes.getValue()).contains(mapType);
                            // The toggle callback is remembered per row. It is rebuilt only when
                            // mapType differs from the value stored at this slot or nothing is
                            // stored yet (ComposerEmpty.EMPTY), so recompositions hand Checkbox
                            // the same instance.
                            composerImpl.startReplaceableGroup(-1378641075);
                            boolean changed = composerImpl.changed(mapType);
                            Object remembered = composerImpl.rememberedValue();
                            if (changed || remembered == empty) {
                                // The callback captures the row's MapType together with the
                                // selectedTypes holder.
                                remembered = new ToggleLambda(mapType, 15, selectedTypes);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function1 onCheckedChange = (Function1) remembered;
                            // Closes the remember group just above before the Checkbox is emitted,
                            // keeping group nesting balanced.
                            composerImpl.end(false);
                            CheckboxKt.Checkbox(checked, onCheckedChange, null, false, null, null, composerImpl, 0, 60);
                            // Closes the row's node and groups, matching the opens at the top of
                            // this iteration.
                            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                        }
                        // Closes the replaceable group that wraps all the MapType rows.
                        composerImpl.end(false);
                        // One checkbox row per map style, only the selected one is checked
                        composerImpl.startReplaceableGroup(-2047862500);
                        // Uses the same row layout as the MapType loop and reuses the rowScope,
                        // top, empty and modifierCompanion values assigned there.
                        for (MapStyle mapStyle : (Iterable<MapStyle>) OptionLists.secondOptions) {
                            Modifier rowModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d_2.a_2,
                                    8, 0.0F, 2);
                            composerImpl.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, top, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int rowKeyHash = composerImpl.compositeKeyHash;
                            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                            ComposeUiNode.Companion.getClass();
                            NodeFactory rowFactory = ComposeUiNodeCompanion.constructor;
                            NavComposableRoute rowContent = androidx.compose.ui.layout.a.i(rowModifier);
                            if (!validApplier) {
                                ListUtils.invalidApplier();
                                throw null;
                            }
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(rowFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            Updater.set(composerImpl, rowPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                            Updater.set(composerImpl, rowLocalMap, ComposeUiNodeCompanion.setCompositionLocalMap);
                            ComposeNodeSetter rowSetKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                            }
                            ComposeHelpers.materializeAndStartGroup(composerImpl, rowContent, composerImpl, zero, 2058660585);
                            Modifier labelModifier = RowScope.weight(rowScope, modifierCompanion, 1.0F);
                            TextKt.Text(ListUtils.stringResource(mapStyle.titleRes, composerImpl), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composerImpl, 0, 0, 131068);
                            // This is a single choice. Enum constants are compared by identity
                            // with the holder's current MapStyle, so only the matching row is
                            // checked, and none is checked if the holder's value is null.
                            boolean selected = mapStyle == (MapStyle) selectedStyle.getValue();
                            composerImpl.startReplaceableGroup(-1378605448);
                            // Remembered the same way as the MapType callback, keyed on mapStyle,
                            // but built with the selectedStyle holder instead of the set holder.
                            boolean changed = composerImpl.changed(mapStyle);
                            Object remembered = composerImpl.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ToggleLambda(mapStyle, 16, selectedStyle);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function1 onCheckedChange = (Function1) remembered;
                            composerImpl.end(false);
                            CheckboxKt.Checkbox(selected, onCheckedChange, null, false, null, null, composerImpl, 0, 60);
                            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                        }
                        composerImpl.end(false);
                        // The TaskLambda is rebuilt only when onClickAction changes. selectedStyle
                        // and selectedTypes are captured when it is built and are not themselves
                        // checked for change.
                        composerImpl.startReplaceableGroup(-2047835631);
                        boolean onClickChanged = composerImpl.changed(onClickAction);
                        Object rememberedAction = composerImpl.rememberedValue();
                        if (onClickChanged || rememberedAction == empty) {
                            rememberedAction = new TaskLambda(onClickAction, selectedStyle, selectedTypes, 7);
                            composerImpl.updateRememberedValue(rememberedAction);
                        }
                        Function0 onApply = (Function0) rememberedAction;
                        composerImpl.end(false);
                        // MapView gets the remembered onApply, the bare ModifierCompanion and
                        // ButtonComposables.buttonContent, whose IconButtonLambda draws the
                        // options_apply text. It is emitted as the column's last child, after both
                        // lists.
                        MapViewKt.MapView(onApply, modifierCompanion, false, null, null, null, null, null, null, ButtonComposables.buttonContent, composerImpl, 805306416, 508);
                        // Closes the column opened before the lists; it must come after MapView so
                        // that MapView stays inside the column.
                        ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                        return unitValue;
                    }
                default:
                    {
                        // In this branch the two Number arguments are the extra field's header id
                        // and its data size in bytes.
                        int headerId = ((Number) object).intValue();
                        long dataSize = ((Number) object2).longValue();
                        // 0x5455: extended timestamp extra field
                        if (headerId == 21589) {
                            // The flags byte alone needs one byte, so a size below 1 is rejected
                            // before anything is read.
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            ZipSource source = (ZipSource) this.modifier;
                            // Bit 0 flags a modified time, bit 1 an accessed time and bit 2 a
                            // created time; higher bits are ignored.
                            byte flags = source.readByte();
                            int hasModified;
                            if ((flags & 1) == 1) {
                                hasModified = 1;
                            } else {
                                hasModified = 0;
                            }
                            int hasAccessed;
                            if ((flags & 2) == 2) {
                                hasAccessed = 1;
                            } else {
                                hasAccessed = 0;
                            }
                            int hasCreated = 0;
                            if ((flags & 4) == 4) {
                                hasCreated = 1;
                            }
                            // The required size is the flags byte plus four bytes for each flagged
                            // time. For example, flags 0x03 give 1 + 4 + 4 = 9, so a dataSize of 5
                            // throws; flags 0x07 need 13.
                            long requiredSize;
                            if (hasModified != 0) {
                                requiredSize = 5L;
                            } else {
                                requiredSize = 1L;
                            }
                            if (hasAccessed != 0) {
                                requiredSize += 4L;
                            }
                            // This check runs before any time is read, so a short field throws
                            // without changing any LongRef, although the flags byte has already
                            // been consumed.
                            if (dataSize < (hasCreated != 0 ? requiredSize + 4L : requiredSize)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Each time is a little-endian four-byte count of seconds, scaled to
                            // milliseconds; the 1000L literal makes the product a long. Times are
                            // read in the fixed order modified, accessed, created, matching the
                            // bit order.
                            if (hasModified != 0) {
                                ((LongRef) this.onClick).element = source.readIntLe() * 1000L;
                            }
                            if (hasAccessed != 0) {
                                ((LongRef) this.selectedOptions).element = source.readIntLe() * 1000L;
                            }
                            if (hasCreated != 0) {
                                ((LongRef) this.selectedOption).element = source.readIntLe() * 1000L;
                            }
                        }
                        // Any other header id returns without reading from the source.
                        return unitValue;
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable, including the IOException above, leaves invoke unchanged through
            // rethrow, even though invoke declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked or wrapped. The RuntimeException return
        // type only lets callers write throw rethrow(...), so the compiler sees the branch end.
        throw (T) thrown;
    }
}
