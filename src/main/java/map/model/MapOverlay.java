/*
 * Holds no members of its own; valueOf forwards the name unchanged to MapType.valueOf.
 */
package map.model;

/** A layer shown over the base style; app.map.model.MapType holds them. */
public interface MapOverlay {
    static app.map.model.MapType valueOf(String name) {
        return app.map.model.MapType.valueOf(name);
    }
}
