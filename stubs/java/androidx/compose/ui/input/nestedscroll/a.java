// Stand-in: Compose UI's NestedScrollModifierKt (nestedScroll) under its renamed name: the modifier keeps the connection.
package androidx.compose.ui.input.nestedscroll;

public final class a {
    private a() {
    }

    /** nestedScroll(connection, dispatcher) */
    public static b0.o_2 a(b0.o_2 modifier, Object connection, Object dispatcher) {
        // The dispatcher is ignored, unlike in Compose's nestedScroll.
        return modifier.then(new layout.LayoutNode.LayoutElement("nestedScroll", connection));
    }
}
