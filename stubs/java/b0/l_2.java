// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under its renamed name.
package b0;

import kotlin.jvm.functions.Function2;

public final class l_2 implements o_2, ui.ModifierRoot, ui.ModifierCompanion, modifiers.ModifierCompanion,
        b0.ModifierCompanion, app.ui.layout.ModifierCompanion, modifier.EmptyModifier, modifiers.EmptyModifier {
    /** The empty modifier. */
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
