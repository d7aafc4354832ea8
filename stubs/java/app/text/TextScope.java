// Stand-in: Compose foundation's scope of a text field's decoration under a renamed name.
package app.text;

public interface TextScope {
}
