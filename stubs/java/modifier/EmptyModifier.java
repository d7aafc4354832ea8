// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under another name.
package modifier;

public interface EmptyModifier extends ui.Modifier {
    EmptyModifier INSTANCE = b0.l_2.b;
}
