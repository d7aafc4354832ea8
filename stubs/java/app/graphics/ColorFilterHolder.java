// Stand-in: Compose UI graphics' ColorFilter under another name.
package app.graphics;

public class ColorFilterHolder {
}
