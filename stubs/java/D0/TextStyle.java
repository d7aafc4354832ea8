// Stand-in: Compose text's TextStyle under its renamed name; text.ComponentDefaults is the style.
package D0;

public abstract class TextStyle {
}
