// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under another name.
package ui;

public interface ModifierRoot extends ModifierChain {
    ModifierRoot EMPTY = b0.l_2.b;
    ModifierRoot instance = b0.l_2.b;
}
