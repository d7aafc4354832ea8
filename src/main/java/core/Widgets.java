/*
 * NumberLabel builds one string and emits it as a text node, e.g. value 12 and count 3 show "12
 * (3)".
 */
package core;

/** Small widgets that the track screens share. */
public final class Widgets {
    private Widgets() {
    }

    /** A number with its unit count, as "value (count)". */
    public static void NumberLabel(int value, int count, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        layout.LayoutNode.text(composer, value + " (" + count + ")", modifier);
    }
}
