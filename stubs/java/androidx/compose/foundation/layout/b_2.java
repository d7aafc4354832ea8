// Stand-in: Compose foundation's BoxScopeInstance under its renamed name.
package androidx.compose.foundation.layout;

import layout.LayoutNode.LayoutElement;

/** The scope of a box's content. */
public class b_2 {
    public static final b_2 a_2 = new b_2();

    /** align: where the child goes in the box */
    public b0.o_2 b(ui.Modifier modifier, Object alignment) {
        return modifier.then(new LayoutElement("align", alignment));
    }
}
