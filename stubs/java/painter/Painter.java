// Stand-in: Compose UI graphics' Painter under another name (painting.Painter is the painter).
package painter;

public abstract class Painter {
}
