/*
 * Has one static method that adds nothing: it hands its arguments straight to ModifierNode.emit
 * with kind 3, and the constructor is private.
 */
package o5;

/** The app's composables of a modifier alone under their renamed class. */
public final class c_2 {
    private c_2() {
    }

    /** A composable of a modifier alone: its layout node (app.ui.map.ComposableSlot's kind 3). */
    public static void a(b0.o_2 modifier, P.m_2 composer, int changed, int defaults) {
        app.ui.map.ModifierNode.emit(3, modifier, composer, changed, defaults);
    }
}
