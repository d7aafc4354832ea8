/*
 * Composable content for the search bar surface, called with a composer and a changed value. When
 * the bar is not active, it emits an element sized by padding that calls onClick through a
 * CallbackWrapper. Whenever a state derived from expandedState reads true, it lays out one box
 * offset by AnimatedPadding and composes the caller's content inside it. SearchBarContent passes
 * its progress state as expandedState and its insetsState as visibleState.
 */
package app.filter.ui;

import ui.callbacks.StateCallback;

import app.compose.Applier;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.CompositionLocalMap;
import app.compose.SkippableUpdater;
import app.compose.State;
import app.compose.StructuralEqualityPolicy;
import kotlin.jvm.internal.Lambda;
import app.lambda.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.functions.Function2;
import app.layout.core.MeasurePolicy;
import app.ui.modifier.Modifier;
import app.ui.node.CallbackWrapper;
import app.ui2.StateProducer;
import kotlin.Unit;
import app.util.BoolHashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SearchBarOverlay extends Lambda implements Function2 {
    public final boolean active;
    public final float padding;
    public final State expandedState;
    public final Function1 onClick;
    public final State visibleState;
    public final Function2 content;

    public SearchBarOverlay(boolean active, float padding, State expandedState, Function1 onClick, State visibleState, Function2 content) {
        super(2);
        this.active = active;
        this.padding = padding;
        this.expandedState = expandedState;
        this.onClick = onClick;
        this.visibleState = visibleState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // The body is skipped only when changed equals 2 under mask 0xb (bit 1 set, bits 0 and 3
        // clear) and the composer is skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1203991738);
            Object remembered = composerImpl.rememberedValue();
            G.a empty = P.l_2.x;
            State expanded = expandedState;
            if (remembered == empty) {
                // showOverlay is derived from expandedState once, on first composition, and
                // decides below whether the box and its content are emitted.
                remembered = s4.b_2.w0(StructuralEqualityPolicy.INSTANCE, new StateProducer(expanded, 6));
                composerImpl.updateRememberedValue(remembered);
            }
            State showOverlay = (State) remembered;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1203995646);
            b0.l_2 companion = b0.l_2.b;
            // The inactive branch sizes the element with padding through d_2.h, applies a graphics
            // layer built from StateCallback(expanded, 2), and passes a remembered CallbackWrapper
            // over onClick to S3.a.o.
            if (!active) {
                Modifier sized = androidx.compose.foundation.layout.d_2.h(companion, padding);
                composerImpl.startReplaceableGroup(1204000246);
                boolean expandedChanged = composerImpl.changed(expanded);
                Object layerValue = composerImpl.rememberedValue();
                if (expandedChanged || layerValue == empty) {
                    layerValue = new StateCallback(expanded, 2);
                    composerImpl.updateRememberedValue(layerValue);
                }
                Function1 layerBlock = (Function1) layerValue;
                composerImpl.end(false);
                Modifier layered = androidx.compose.ui.graphics.a.n(sized, layerBlock);
                composerImpl.startReplaceableGroup(1204002411);
                Function1 onClick = this.onClick;
                boolean onClickChanged = composerImpl.changed(onClick);
                Object clickValue = composerImpl.rememberedValue();
                if (onClickChanged || clickValue == empty) {
                    clickValue = new CallbackWrapper(1, onClick);
                    composerImpl.updateRememberedValue(clickValue);
                }
                Function0 click = (Function0) clickValue;
                composerImpl.end(false);
                S3.a.o(click, layered, composerImpl, 0, 0);
            }
            // This closes the group opened for the inactive branch, which is ended whether or not
            // that branch ran.
            composerImpl.end(false);
            if ((Boolean) showOverlay.getValue()) {
                // The offset comes from AnimatedPadding, built from expandedState and
                // visibleState, and a layer from StateCallback(expanded, 3) is applied on top of
                // it.
                Modifier offset = androidx.compose.foundation.layout.a.n(companion, new AnimatedPadding(expanded, visibleState));
                composerImpl.startReplaceableGroup(1204015570);
                boolean expandedChanged = composerImpl.changed(expanded);
                Object layerValue = composerImpl.rememberedValue();
                if (expandedChanged || layerValue == empty) {
                    layerValue = new StateCallback(expanded, 3);
                    composerImpl.updateRememberedValue(layerValue);
                }
                Function1 layerBlock = (Function1) layerValue;
                composerImpl.end(false);
                Modifier boxModifier = androidx.compose.ui.graphics.a.n(offset, layerBlock);
                composerImpl.startReplaceableGroup(733328855);
                // The measure policy comes from y.p_2.c with b0.a.x and false. The steps that
                // follow emit one layout node by hand.
                MeasurePolicy measurePolicy = y.p_2.c(b0.a.x, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                w0.l_2.w.getClass();
                w0.j_2 nodeFactory = w0.k_2.b;
                X.c_2 materializer = androidx.compose.ui.layout.a.i(boxModifier);
                // When the composer's applier is not an Applier, s4.b_2.h1 is called, and the
                // throw stops this path if that call ever returns.
                if (!(composerImpl.applier instanceof Applier)) {
                    s4.b_2.h1();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and composition locals are set on every pass. The key hash is
                // written only while inserting, or when the stored value differs from
                // compoundKeyHash.
                Updater.set(composerImpl, measurePolicy, w0.k_2.f);
                Updater.set(composerImpl, localMap, w0.k_2.e);
                w0.i_2 setKeyHash = w0.k_2.g;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    BoolHashUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Materializes boxModifier onto the node and opens group 2058660585, which holds
                // the content.
                BoolHashUtils.materializeAndStartGroup(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                Integer zero = 0;
                // The caller's content is composed inside the box with a changed value of 0.
                content.invoke(composerImpl, zero);
                // Groups are closed in reverse order of opening: the content group, the reusable
                // node (end(true)), the -1323940314 group, and then 733328855.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
