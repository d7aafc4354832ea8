// Stand-in: Compose UI's Modifier under another name.
package b0;

public interface Modifier extends ui.Modifier {
}
