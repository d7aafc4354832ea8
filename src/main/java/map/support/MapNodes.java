/*
 * Ties map content nodes to the composition. emit keeps one Node per slot among the composer's
 * remembered values, and that Node's remember callbacks add its node to, and take it from, the
 * items of the AnnotationAdapter read from LocalMapApplier.
 */
package map.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.RememberObserver;

/**
 * The nodes of the map's content (lines, markers, overlays): each is made once where it is
 * composed, goes into the map's applier when it enters the composition and out when it leaves it.
 */
public final class MapNodes {
    /** The applier of the map whose content is composing. */
    public static final CompositionLocal LocalMapApplier = new CompositionLocal(null);

    private MapNodes() {
    }

    /**
     * Whatever LocalMapApplier holds is cast; the local defaults to null, so content composed
     * without a provided applier gets a null applier.
     */
    public static AnnotationAdapter applier(ComposerImpl composer) {
        return (AnnotationAdapter) composer.consume(LocalMapApplier);
    }

    /** ComposeNode: the node that factory made here, made on the first composition. */
    public static Object emit(ComposerImpl composer, Function0 factory) {
        Object remembered = composer.rememberedValue();
        // A remembered value that is not a Node, such as an empty slot, makes factory run; later
        // compositions reuse the stored Node and never call factory again.
        if (!(remembered instanceof Node)) {
            remembered = new Node(applier(composer), factory.invoke());
            composer.updateRememberedValue(remembered);
        }
        return ((Node) remembered).node;
    }

    /** Updater.set: hands value to the node's setter when it differs from the one it was made or last set with. */
    public static void set(ComposerImpl composer, Object node, Object value, Function2 setter) {
        boolean inserting = composer.inserting;
        // changed runs first, so the value is recorded even while inserting, and the setter runs
        // only on later compositions: red, then red, then blue calls it once, for blue.
        if (composer.changed(value) && !inserting) {
            setter.invoke(node, value);
        }
    }

    /** A node held by the composition. */
    static final class Node implements RememberObserver {
        final AnnotationAdapter applier;
        final Object node;

        Node(AnnotationAdapter applier, Object node) {
            this.applier = applier;
            this.node = node;
        }

        @Override
        public void onRemembered() {
            applier.a(applier.items.size(), node);
        }

        @Override
        public void onForgotten() {
            // indexOf finds the first equal node; when the node is no longer in items, nothing is
            // passed to g.
            int index = applier.items.indexOf(node);
            if (index >= 0) {
                applier.g(index, 1);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
