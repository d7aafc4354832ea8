// Stand-in: Compose UI's Modifier under another name.
package ui;

public interface UiModifier extends ui.Modifier {
}
