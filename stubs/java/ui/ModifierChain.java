// Stand-in: Compose UI's Modifier under another name.
package ui;

public interface ModifierChain extends ui.Modifier {
    /** This modifier followed by other. */
    default b0.o_2 chain(ui.Modifier other) {
        return then(other);
    }
}
