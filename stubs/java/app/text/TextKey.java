// Stand-in: Compose foundation's text field value (its text and selection) under a renamed name.
package app.text;

public interface TextKey {
}
