// Stand-in: appcompat's AppCompatDelegateImpl under its obfuscated name (app.dispatch2.CompatDelegate): its panels.
package app.dispatch2;

public class F_2 extends CompatDelegate {
    /** The panels by feature id. */
    public E_2[] j0;
    /** Whether the action bar's menu is shown. */
    public boolean d0;
    /** Whether the delegate is destroyed. */
    public boolean o0;
    public final AppWindow I = new AppWindow();
    public final java.util.ArrayList closedPanels = new java.util.ArrayList();

    /** callOnPanelClosed: tells of the closed panel's menu. */
    public void p(int featureId, E_2 panel, l.o_2 menu) {
        // Only records the panel; AppCompat's version calls the window callback's onPanelClosed.
        closedPanels.add(panel);
    }

    /** closePanel: the panel's menu goes. */
    public void r(E_2 panel, boolean doCallback) {
        panel.h = null;
    }
}
