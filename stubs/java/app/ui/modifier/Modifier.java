// Stand-in: Compose UI's Modifier under another name.
package app.ui.modifier;

public interface Modifier extends ui.Modifier {
}
