/*
 * One shared instance with no fields; the private constructor keeps INSTANCE the only one.
 */
package map.support;

/** The root of the map's node tree: the map itself, which holds no state of its own. */
public final class MapRootNode {
    public static final MapRootNode INSTANCE = new MapRootNode();

    private MapRootNode() {
    }
}
