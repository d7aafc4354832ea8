// Stand-in: Compose runtime's ComposerImpl under its renamed name, with its renamed members; runtime.ComposerImpl is the composer.
package P;

public abstract class q_2 extends P.ComposerImpl implements P.m_2 {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P_3;
    /** applier */
    public runtime.NodeApplier a_2;

    /** getSkipping */
    public final boolean B() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void P() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup */
    public final void W(int key) {
        startReplaceableGroup(key);
    }

    /** rememberedValue */
    public final Object K() {
        return rememberedValue();
    }

    /** startReusableNode */
    public final void Z() {
        startReusableNode();
    }

    /** createNode */
    public final void o(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public final void l0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public final runtime.LocalMap p() {
        return currentCompositionLocalMap();
    }


    /** startRestartGroup */
    public final void X(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup */
    public final runtime.RecomposeScopeImpl v() {
        return endRestartGroup();
    }

    /** updateRememberedValue */
    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    /** consume */
    public final Object m(Object local) {
        return consume(local);
    }

    /** changed */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(float) */
    public final boolean d(float value) {
        return changed(value);
    }

    /** startDefaults */
    public final void R() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean A() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public final void u() {
        endDefaults();
    }

    /** changed(Boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** startReplaceGroup keyed by a boolean: the two values never share a group */
    public final void Y(boolean key) {
        startGroup(key ? 1231 : 1237);
    }

    /** endReplaceGroup: what the group did not compose on this pass is dropped */
    public final void w() {
        endGroup();
    }

    /** deactivateToEndGroup: the group composes nothing, so w() drops its earlier content */
    public final void q(boolean changed) {
    }
}
