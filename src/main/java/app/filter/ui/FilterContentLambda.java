/*
 * Draws one of two composable contents, chosen by the constructor used. The first shows a clear
 * icon while active, with a click action built from the query, the change callback and the clear
 * callback, and shows nothing while inactive. The second shows a box with a centered loading
 * indicator while active, and otherwise a horizontal lazy row of chips built from the list state,
 * the chip model and the change callback. Both read their inputs from the shared payload and
 * handler fields, whose types depend on the variant.
 */
package app.filter.ui;

import androidx.compose.foundation.layout.FillElement;

import composeruntime.CompositionLocals;
import composeruntime.SkippableUpdater;

import kotlin.jvm.internal.Intrinsics;
import materialui.IconView;

import measuring.MeasurePolicy;

import widgets.ListState;

public final class FilterContentLambda extends lambdas.BaseLambda implements functions.Function2 {
    /**
     * Set to 0 by the query constructor and 1 by the list constructor. content casts payload and
     * handler according to this value, so the fields must stay paired with their variant.
     */
    public final int variant;
    public final boolean active;
    /**
     * The query String for variant 0, the ListState for variant 1.
     */
    public final Object payload;
    public final functions.Function1 onChange;
    /**
     * The clear callback for variant 0, the ChipListModel for variant 1.
     */
    public final Object handler;

    public FilterContentLambda(boolean active, String query, functions.Function1 onChange, functions.Function0 onClear) {
        super(2);
        this.variant = 0;
        this.active = active;
        this.payload = query;
        this.onChange = onChange;
        this.handler = onClear;
    }

    public FilterContentLambda(boolean active, ListState listState, chiplists.ChipListModel model, functions.Function1 onChange) {
        super(2);
        this.variant = 1;
        this.active = active;
        this.payload = listState;
        this.handler = model;
        this.onChange = onChange;
    }

    public final void content(composeruntime.Composer composer, int changed) {
        modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
        functions.Function1 callback = this.onChange;
        Object extra = this.handler;
        Object value = this.payload;
        boolean flag = this.active;
        switch (this.variant) {
            case 0:
                // The body is skipped only when the masked change bits equal 2 and the composer is
                // skipping; flags 3, for example, give 3 & 11 = 3, so the content is always drawn.
                if ((changed & 11) == 2) {
                    composeruntime.ComposerImpl impl = (composeruntime.ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (flag) {
                    modifiers.Modifier clipped = androidx.compose.ui.draw.a.b(emptyModifier, shapes.ShapeCatalog.CIRCLE);
                    composeruntime.ComposerImpl impl = (composeruntime.ComposerImpl) composer;
                    impl.startGroup(-1625045609);
                    String query = (String) value;
                    // The action is rebuilt whenever the query, the change callback or the clear
                    // callback differs from the last composition, so a click acts on the current
                    // query.
                    boolean keysChanged = impl.changed(query) | impl.changed(callback);
                    functions.Function0 onClear = (functions.Function0) extra;
                    boolean anyChanged = keysChanged | impl.changed(onClear);
                    Object remembered = impl.rememberedValue();
                    if (anyChanged || remembered == composeruntime.ComposerConstants.EMPTY) {
                        remembered = new widgets.ActionLambda(query, callback, onClear, 9);
                        impl.updateRememberedValue(remembered);
                    }
                    functions.Function0 clickAction = (functions.Function0) remembered;
                    impl.endGroup(false);
                    modifiers.Modifier iconModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.h(clipped, clickAction), 4);
                    IconView.show(commons.CommonViews.clearIcon(), null, iconModifier, 0L, impl, 48, 8);
                    return;
                }
                // An inactive variant 0 emits nothing at all.
                return;
            default:
                if ((changed & 11) == 2) {
                    composeruntime.ComposerImpl impl = (composeruntime.ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                if (flag) {
                    composeruntime.ComposerImpl impl = (composeruntime.ComposerImpl) composer;
                    // This outer group is closed at the end of the branch, after the box's layout
                    // groups have ended.
                    impl.startGroup(1318924486);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    impl.startGroup(733328855);
                    MeasurePolicy measurePolicy = layouts.BoxLayout.measurePolicy(modifiers.Alignments.TOP_START, false, impl);
                    impl.startGroup(-1323940314);
                    int keyHash = impl.compositeKeyHash;
                    CompositionLocals locals = impl.currentLocals();
                    uinode.UiNode.COMPANION.getClass();
                    uinode.NodeConstructor constructor = uinode.NodeOperations.CONSTRUCTOR;
                    composables.ComposableLambda materialized = androidx.compose.ui.layout.a.i(fillElement);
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
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        layouthelpers.LayoutSupport.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    layouthelpers.LayoutSupport.materialize(0, materialized, new SkippableUpdater(impl), impl, 2058660585);
                    commons.CommonViews.loadingIndicator(androidx.compose.foundation.layout.b_2.a_2.b(emptyModifier, modifiers.Alignments.CENTER), 0.0f, impl, 0, 2);
                    layouthelpers.LayoutSupport.endLayoutGroups(impl, false, true, false, false);
                    impl.endGroup(false);
                    return;
                }
                // The list path uses a different group key from the loading path, so the two
                // layouts never share a group.
                composeruntime.ComposerImpl listComposer = (composeruntime.ComposerImpl) composer;
                listComposer.startGroup(1319263750);
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.b;
                ListState listState = (ListState) value;
                float spacing = 16;
                // The value 16 serves as the first and third arguments to a.c and as the spacedBy
                // gap between chips; ChipListContent receives the model and the change callback.
                uikit.UiKit.lazyRow(fillWidth, listState, androidx.compose.foundation.layout.a.c(spacing, 0.0f, spacing, 0.0f, 10), false, layouts.Arrangements.spacedBy(spacing),
                        null, null, false, new chiplists.ChipListContent((chiplists.ChipListModel) extra, callback), listComposer, 24966, 232);
                listComposer.endGroup(false);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        corelib.Unit unit = corelib.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((composeruntime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((composeruntime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
