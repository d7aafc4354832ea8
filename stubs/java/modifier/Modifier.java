// Stand-in: Compose UI's Modifier under another name.
package modifier;

public interface Modifier extends ui.Modifier {
}
