// Stand-in: Compose foundation's RowScope.weight under another name: the element keeps the weight; the stand-in lays nothing out.
package content;

public final class WeightModifier {
    private WeightModifier() {
    }

    /** modifier.weight(weight) in the row's scope. */
    public static ui.Modifier weight(app.ui.content.RowScope scope, ui.Modifier modifier, float weight) {
        // No check here; Compose throws unless weight is greater than zero.
        return modifier.then(new layout.LayoutNode.LayoutElement("weight", weight));
    }
}
