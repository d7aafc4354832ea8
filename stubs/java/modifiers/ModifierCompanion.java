// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under another name.
package modifiers;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = b0.l_2.b;
}
