// Stand-in: Material 3's Typography under another name, with the label style that buttons use (TypeScale is the type scale).
package material;

public abstract class TypographyStyles extends materialui.Typography {
}
