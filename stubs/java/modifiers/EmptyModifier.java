// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under another name.
package modifiers;

public interface EmptyModifier extends ui.Modifier, modifiers.Modifier {
    EmptyModifier INSTANCE = b0.l_2.b;
    EmptyModifier instance = b0.l_2.b;
}
