// Stand-in: Compose foundation's text field state (LegacyTextFieldState) under its renamed name: b() is whether the field has focus.
package F;

public class K0_2 {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
