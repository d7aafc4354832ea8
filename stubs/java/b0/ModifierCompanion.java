// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under another name.
package b0;

public interface ModifierCompanion extends ui.Modifier, b0.Modifier {
    ModifierCompanion INSTANCE = b0.l_2.b;
}
