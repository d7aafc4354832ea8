// Stand-in: Compose UI's Modifier under another name.
package modifiers;

public interface Modifier extends ui.Modifier {
}
