// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under another name.
package ui;

public interface ModifierRoot extends ui.Modifier {
    ModifierRoot EMPTY = b0.l_2.b;
    ModifierRoot instance = b0.l_2.b;
}
