// Stand-in: Compose UI's Modifier under another name.
package modifiers;

public interface UiModifier extends ui.Modifier {
}
