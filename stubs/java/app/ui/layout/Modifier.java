// Stand-in: Compose UI's Modifier under another name.
package app.ui.layout;

public interface Modifier extends ui.Modifier {
}
