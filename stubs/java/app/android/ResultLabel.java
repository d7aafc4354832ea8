// Stand-in: Compose UI's Autofill (requests autofill for a node) under another name.
package app.android;

public interface ResultLabel {
}
