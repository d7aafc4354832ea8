package styles;

/** A layer shown over the base style, under another name; app.map.model.MapType holds them. */
public interface MapOverlay extends map.model.MapOverlay {
}
