// Stand-in: Compose runtime's ComposerImpl under its renamed name, with its renamed members; runtime.ComposerImpl is the composer.
package P;

public abstract class q_2 extends P.ComposerImpl {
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

    /** end(isNode) */
    public final void t(boolean isNode) {
        end(isNode);
    }
}
