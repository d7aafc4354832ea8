// Stand-in: the map SDK's Projection under another of its renamed names (Z3.c_2 is the whole of it).
package mapview;

public abstract class MapProjection {
}
