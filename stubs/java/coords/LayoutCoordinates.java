// Stand-in: Compose UI's LayoutCoordinates under a renamed name.
package coords;

public interface LayoutCoordinates {
}
