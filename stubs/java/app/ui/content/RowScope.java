// Stand-in: Compose foundation's RowScope under another name.
package app.ui.content;

/** The scope of a row's content. */
public interface RowScope {
    /** Modifier.weight(weight) in a row: the modifier with the share of the row's width that the child takes. */
    static app.ui.layout.Modifier weight(RowScope scope, ui.Modifier modifier, float weight) {
        // Compose rejects a weight not above zero; any float passes here.
        return modifier.then(new WeightElement(weight));
    }

    /** The weight of a row's child; the stand-in keeps it. */
    final class WeightElement implements ui.Modifier.Element {
        public final float weight;

        public WeightElement(float weight) {
            this.weight = weight;
        }
    }
}
