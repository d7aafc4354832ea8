// Stand-in: the map screen's overlay choice under a renamed name (an overlay the rider turns on or off).
package styles;

public interface MapOverlay {
}
