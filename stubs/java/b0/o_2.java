// Stand-in: Compose UI's Modifier under its renamed name; every modifier is one, under all its names.
package b0;

public interface o_2 extends ui.Modifier, b0.Modifier, ui.ModifierChain, ui.UiModifier, modifiers.UiModifier,
        modifiers.Modifier, modifier.Modifier, app.ui.modifier.Modifier, app.ui.layout.Modifier,
        app.compose.ui.Modifier, androidx.compose.ui.Modifier {

    /** then */
    default b0.o_2 i(ui.Modifier other) {
        return then(other);
    }
}
