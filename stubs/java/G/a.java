// Stand-in: Compose runtime's Composer.Empty marker type under another renamed name (sentinel.EmptyMarker is it).
package G;

public interface a {
}
