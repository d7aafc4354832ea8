// Stand-in: Compose UI's Modifier: an ordered chain of elements that a node takes (the top of its names).
package ui;

import kotlin.jvm.functions.Function2;
import layout.LayoutNode;

/**
 * A chain of modifier elements. Its other names are interfaces between this one and b0.o_2, which
 * every modifier is; so a modifier is taken under any name and given out as b0.o_2.
 */
public interface Modifier {

    /** Folds operation over the elements, outermost first. */
    Object foldIn(Object initial, Function2 operation);

    /** This modifier followed by other. */
    default b0.o_2 then(Modifier other) {
        if (other == b0.l_2.b) {
            return (b0.o_2) this;
        }
        if (this == b0.l_2.b) {
            return (b0.o_2) other;
        }
        return new CombinedModifier(this, other);
    }

    /** One element of a chain; it may give the node it is set on a text or a click action. */
    interface Element extends b0.o_2 {
        @Override
        default Object foldIn(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }

        /** Gives the node what this element says of it. */
        default void applyTo(LayoutNode node) {
        }
    }

    /** Two chains, outer first. */
    final class CombinedModifier implements b0.o_2 {
        public final Modifier outer;
        public final Modifier inner;

        public CombinedModifier(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }
    }
}
