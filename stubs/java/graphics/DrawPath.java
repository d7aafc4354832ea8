// Stand-in: Compose UI graphics' Path under another name (graphics.PlatformPath is the path).
package graphics;

public interface DrawPath {
}
