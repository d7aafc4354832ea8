// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under another name.
package app.ui.layout;

public interface ModifierCompanion extends ui.Modifier {
    ModifierCompanion INSTANCE = b0.l_2.b;
}
