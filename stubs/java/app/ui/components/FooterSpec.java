// Stand-in: Compose UI's Alignment of a Box under a renamed name.
package app.ui.components;

public interface FooterSpec {
}
