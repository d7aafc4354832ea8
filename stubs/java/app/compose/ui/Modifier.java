// Stand-in: Compose UI's Modifier under another name.
package app.compose.ui;

public interface Modifier extends ui.Modifier {
}
