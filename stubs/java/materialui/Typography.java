// Stand-in: Material 3's Typography under another name, with the label style (material.TypeScale is the type scale).
package materialui;

public abstract class Typography {
    /** labelLarge: the style of a label. */
    public text.ComponentDefaults labelStyle;
}
